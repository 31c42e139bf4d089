/*
 * Maps this module's two dialog layouts to their binding classes. getDataBinder turns a layout
 * resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected layout tag and builds the matching binding. getLayoutId goes the other way,
 * from tag to resource id, and convertBrIdToString names variable ids. collectDependencies adds
 * the base adapters mapper so that its lookups are tried too.
 */
package com.aliyun.svideo.editor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.editor.databinding.AlivcDailogProgressBindingImpl;
import com.aliyun.svideo.editor.databinding.AlivcDialogLoaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ALIVCDAILOGPROGRESS = 1;

  private static final int LAYOUT_ALIVCDIALOGLOADER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alivc_dailog_progress, LAYOUT_ALIVCDAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alivc_dialog_loader, LAYOUT_ALIVCDIALOGLOADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get gives 0 for an unknown key, which is why the local indices start at 1;
    // any other layout falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ALIVCDAILOGPROGRESS: {
          // Example: R.layout.alivc_dailog_progress maps to 1, and the root must carry the tag
          // "layout/alivc_dailog_progress_0"; any other tag throws instead of binding the view to
          // the wrong class.
          if ("layout/alivc_dailog_progress_0".equals(tag)) {
            return new AlivcDailogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alivc_dailog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ALIVCDIALOGLOADER: {
          if ("layout/alivc_dialog_loader_0".equals(tag)) {
            return new AlivcDialogLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alivc_dialog_loader is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Neither layout has a multi-view form, so a known layout only gets its tag checked and every
    // path ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, as "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * These maps live in nested classes so that they are built on first use, not when the mapper
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/alivc_dailog_progress_0", R.layout.alivc_dailog_progress);
      sKeys.put("layout/alivc_dialog_loader_0", R.layout.alivc_dialog_loader);
    }
  }
}
