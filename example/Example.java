/*
 * Sets the hot-image page address from the first command-line argument, then prints the store
 * links, database name, Baidu ids, page addresses and resource ids; with no argument, args[0]
 * throws ArrayIndexOutOfBoundsException before anything is printed.
 */
import ch.zentabex.driveimageview.R;
import it.neokree.materialtabtest.util.Constants;
import it.neokree.materialtabtest.util.UrlDate;

public class Example {
    public static void main(String[] args) {
        UrlDate.hotImageUrl = args[0];
        System.out.println(Constants.ChinaMarket + "\n" + Constants.GoogleMarket + "\n" + Constants.DB_NAME);
        System.out.println(Constants.BaiduAPPID + " " + Constants.BaiduSplashPosID + " "
                + Constants.BaiduBannerPosID + " " + Constants.BaiduChapingPosID);
        System.out.println(UrlDate.hotImageUrl + "\n" + UrlDate.lifeImageUrl + "\n" + UrlDate.lieImageUrl
                + "\n" + UrlDate.pojiebanImageUrl + "\n" + UrlDate.renwuHuiyuan);
        // %x prints each resource id in hexadecimal.
        System.out.printf("%x %x %x %x%n", R.drawable.placeholder, R.layout.driveimage,
                R.id.driveImageViewLayout, R.id.imageView);
    }
}
