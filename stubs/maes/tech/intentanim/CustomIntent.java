package maes.tech.intentanim;

import android.app.Activity;
import android.content.Context;

/**
 * Replacement for the intent animation library, which is not served here. It sets the activity's
 * pending transition to a slide in the named direction.
 */
public class CustomIntent {

    public static void customType(Context context, String animationType) {
        Activity activity = (Activity) context;
        if ("left-to-right".equals(animationType)) {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        } else if ("right-to-left".equals(animationType)) {
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
