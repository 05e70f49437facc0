package status

/** Stand-in for MvvmHelper's LoadStatusEntity under another name: the one class is entity.LoadStatus. */
typealias LoadStatus = entity.LoadStatus
