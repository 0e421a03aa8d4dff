/*
 * Checks the generated ActivityStep4Binding against the real layout in three ways: that the
 * activity's content holds a view tree bind accepts, that inflate attaches its root to a parent
 * only when asked, and that bind names the first required view it cannot find. JUnit builds a new
 * instance per test, so the inflater and parent fields are fresh and parent starts empty in every
 * test.
 */
package com.pelvario.aashaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelvario.aashaders.databinding.ActivityStep4Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Step4Test {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void activityShowsStep4Layout() {
    Step4Activity activity = Robolectric.buildActivity(Step4Activity.class).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // layout root the activity inflated.
    ViewGroup content = activity.findViewById(android.R.id.content);
    // There is no assertion: the test passes as long as bind finds every required view and does
    // not throw.
    ActivityStep4Binding.bind(content.getChildAt(0));
  }

  @Test
  public void inflateAddsOwnRootToParentOnlyWhenAsked() {
    ActivityStep4Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With attachToParent set to true the root is added to parent, and because parent held nothing
    // it lands at index 0.
    ActivityStep4Binding binding = ActivityStep4Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    ActivityStep4Binding binding = ActivityStep4Binding.inflate(inflater);
    // Removing toolbarTop takes its whole subtree out of the root.
    binding.getRoot().removeView(binding.toolbarTop);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityStep4Binding.bind(binding.getRoot()));
    // The expected ID is button_back rather than the toolbar's own ID, so button_back is the first
    // required view bind fails to find once toolbarTop is gone, and the message carries its full
    // resource name.
    assertEquals("Missing required view with ID: com.pelvario.aashaders:id/button_back",
        e.getMessage());
  }
}
