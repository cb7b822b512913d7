/*
 * Prints, in hexadecimal, a string id, an integer id and three LoadingImageView attribute ids.
 */
import com.Minodor.dino.sim.city.battle.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        // The styleable constants are positions in attrs, so the attribute ids are read from that
        // array.
        int[] ids = {
            R.string.google_app_id, R.integer.google_play_services_version,
            attrs[R.styleable.LoadingImageView_circleCrop],
            attrs[R.styleable.LoadingImageView_imageAspectRatio],
            attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]
        };
        for (int id : ids) {
            System.out.println("0x" + Integer.toHexString(id));
        }
    }
}
