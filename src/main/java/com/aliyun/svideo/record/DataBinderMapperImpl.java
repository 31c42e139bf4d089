/*
 * Maps the module's single layout to its binding class, and tells the binding framework which
 * other mappers to consult. Both getDataBinder overloads turn the framework layout id into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. They then check the root view's tag and build an
 * AlivcRecorderViewControlBindingImpl. getLayoutId and convertBrIdToString do the reverse lookups
 * in two nested holder classes, which load lazily.
 */
package com.aliyun.svideo.record;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aliyun.svideo.record.databinding.AlivcRecorderViewControlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ALIVCRECORDERVIEWCONTROL = 1;

  /**
   * Keyed by resource id. SparseIntArray.get returns 0 for a missing key, which is why the local
   * constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alivc_recorder_view_control, LAYOUT_ALIVCRECORDERVIEWCONTROL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id other than alivc_recorder_view_control reads as 0, so the call skips the
    // switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ALIVCRECORDERVIEWCONTROL: {
          // The tag must equal the key stored in InnerLayoutIdLookup. A tagged view from another
          // layout passed with this id throws instead of binding.
          if ("layout/alivc_recorder_view_control_0".equals(tag)) {
            return new AlivcRecorderViewControlBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for alivc_recorder_view_control is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so there is no index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, but the whole array is handed to the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ALIVCRECORDERVIEWCONTROL: {
          if ("layout/alivc_recorder_view_control_0".equals(tag)) {
            return new AlivcRecorderViewControlBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for alivc_recorder_view_control is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same not-found value that the layout-id lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered. SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. The list order is the order they are
    // reported in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.aliyun.svideo.editor.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initializes a nested class on first access, so sKeys is filled only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Loaded lazily like InnerBrLookup, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/alivc_recorder_view_control_0", R.layout.alivc_recorder_view_control);
    }
  }
}
