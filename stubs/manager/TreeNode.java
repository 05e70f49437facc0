package manager;

/** Stand-in for Glide's RequestManagerTreeNode under a renamed package; wrapper.TaggedWrapper prints it. */
public interface TreeNode {
}
