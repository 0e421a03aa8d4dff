/*
 * Renders Step4Activity under Robolectric and saves a PNG snapshot of its window, asserting
 * nothing. The activity is driven through setup, its decor view is drawn into a bitmap of the same
 * size, and then the image is written and its path printed.
 */
package com.pelvario.aashaders;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Step4Run {
  @Test
  public void run() throws Exception {
    // setup() runs the lifecycle through resume and makes the window visible, so the decor view is
    // attached and laid out before its size is read.
    View window = Robolectric.buildActivity(Step4Activity.class).setup().get().getWindow()
        .getDecorView();
    // createBitmap throws if either dimension is zero, so this step depends on that layout pass.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    // NATIVE graphics mode makes this draw produce real pixels instead of no-op drawing.
    window.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and opening fails if the target directory
    // does not exist.
    try (FileOutputStream out = new FileOutputStream("target/step4.png")) {
      // PNG is lossless, so the quality argument of 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("target/step4.png");
  }
}
