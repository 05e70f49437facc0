/*
 * Holds typed references to the views of the fragment_home layout: a search field, four tab
 * layouts that each have a line view and a text, three more texts, a tab strip, an image, a
 * toolbar, a pager, a refresh layout and a scroll view. The static inflate and bind methods hand
 * the layout id to the data binding library, which builds the concrete subclass and calls the
 * constructor with the views it found. After that every field is final, so these references stay
 * fixed for the life of the binding.
 */
package com.belvarex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belvarex.client.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchName;

  @NonNull
  public final BLRelativeLayout douyinLayout;

  @NonNull
  public final View fragHomeDouyinLine;

  @NonNull
  public final AppCompatTextView douyinText;

  @NonNull
  public final AppCompatTextView hotText;

  @NonNull
  public final BLRelativeLayout kuaishouLayout;

  @NonNull
  public final View fragHomeKuaishouLine;

  @NonNull
  public final AppCompatTextView kuaishouText;

  @NonNull
  public final AppCompatTextView newText;

  @NonNull
  public final AppCompatTextView numText;

  @NonNull
  public final AppCompatImageView ringlingImage;

  @NonNull
  public final BLLinearLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final BLRelativeLayout totalPlatLayout;

  @NonNull
  public final View fragHomeTotalPlatLine;

  @NonNull
  public final AppCompatTextView totalPlatText;

  @NonNull
  public final View fragHomeVideoLine;

  @NonNull
  public final AppCompatTextView videoText;

  @NonNull
  public final BLRelativeLayout videonLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final SmartRefreshLayout homeRefreshLayout;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Despite its name this is typed as an AppCompatTextView, so code that needs an ImageView must
   * not cast it to one.
   */
  @NonNull
  public final AppCompatTextView ivSearch;

  /**
   * Several parameter names differ from the fields they fill: the line views gain a fragHome
   * prefix, and refreshLayout becomes homeRefreshLayout. Match arguments by position, not by name.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root,
      EditText etSearchName, BLRelativeLayout douyinLayout, View douyinLine,
      AppCompatTextView douyinText, AppCompatTextView hotText, BLRelativeLayout kuaishouLayout,
      View kuaishouLine, AppCompatTextView kuaishouText, AppCompatTextView newText,
      AppCompatTextView numText, AppCompatImageView ringlingImage, BLLinearLayout tabLayout,
      Toolbar toolbar, ConstraintLayout topLayout, BLRelativeLayout totalPlatLayout,
      View totalPlatLine, AppCompatTextView totalPlatText, View videoLine,
      AppCompatTextView videoText, BLRelativeLayout videonLayout, ViewPager2 viewPager,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollview, AppCompatTextView ivSearch) {
    // The 0 is the count of observable local fields to watch, which fits the subclass's
    // onFieldChange always returning false.
    super(_bindingComponent, _root, 0);
    this.etSearchName = etSearchName;
    this.douyinLayout = douyinLayout;
    this.fragHomeDouyinLine = douyinLine;
    this.douyinText = douyinText;
    this.hotText = hotText;
    this.kuaishouLayout = kuaishouLayout;
    this.fragHomeKuaishouLine = kuaishouLine;
    this.kuaishouText = kuaishouText;
    this.newText = newText;
    this.numText = numText;
    this.ringlingImage = ringlingImage;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.totalPlatLayout = totalPlatLayout;
    this.fragHomeTotalPlatLine = totalPlatLine;
    this.totalPlatText = totalPlatText;
    this.fragHomeVideoLine = videoLine;
    this.videoText = videoText;
    this.videonLayout = videonLayout;
    this.viewPager = viewPager;
    this.homeRefreshLayout = refreshLayout;
    this.scrollview = scrollview;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout params from the XML are not
    // applied until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, its layout params are used for the inflated root, and the view is added
    // to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_home view with the default component instead of inflating
    // a new one.
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
