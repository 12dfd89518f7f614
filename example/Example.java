/*
 * Prints one generated resource id in hexadecimal from each of four R nested classes. It then
 * reads the LoadingImageView styleable array at each of its three named offsets, to show which
 * attribute id sits at each index.
 */
import com.ps.highschool.busdriver.transportgame.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string google_app_id    0x%x%n", R.string.google_app_id);
        System.out.printf("integer play_services   0x%x%n", R.integer.google_play_services_version);
        System.out.printf("id adjust_width         0x%x%n", R.id.adjust_width);
        System.out.printf("attr circleCrop         0x%x%n", R.attr.circleCrop);
        // Each LoadingImageView_ constant is an index into this array, not an id, so view[offset]
        // gives the attribute id stored there.
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("LoadingImageView[%d] imageAspectRatioAdjust 0x%x%n",
                R.styleable.LoadingImageView_imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("LoadingImageView[%d] imageAspectRatio       0x%x%n",
                R.styleable.LoadingImageView_imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView[%d] circleCrop             0x%x%n",
                R.styleable.LoadingImageView_circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
    }
}
