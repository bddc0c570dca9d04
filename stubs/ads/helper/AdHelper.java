// Stand-in for the ad service, which is not rebuilt: the ad view stays empty.
package ads.helper;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

public class AdHelper {
    public static void setup(Activity activity, ImageView adView, ViewPager pager) {
    }
}
