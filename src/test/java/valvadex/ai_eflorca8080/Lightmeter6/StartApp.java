package valvadex.ai_eflorca8080.Lightmeter6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its host does: builds and resumes the launcher screen Main (or Info with
 * -Dscreen=Info), then prints what it shows, each visible view's text or picture in layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    // Only -Dscreen=Info selects Info; any other value, or none, starts Main.
    Class<? extends Activity> screen = "Info".equals(System.getProperty("screen")) ? Info.class : Main.class;
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println("Screen: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
    // Only the latest toast is printed; earlier ones are not kept.
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static void print(View view) {
    // A hidden view skips its whole subtree, children included.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Components keep a picture's name in the view tag, so the tag stands for the picture.
    if (view.getTag() != null) {
      System.out.println("[" + view.getTag() + "]");
    }
    // Views with empty text print nothing, but their children are still walked.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
