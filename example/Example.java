/*
 * Prints a crop option's default aspect ratio and its 300x300 output size, then reports the first
 * command-line argument through a lambda handler, once as an album photo and once as a cropped
 * photo.
 */
import com.example.mylibrary.photos.CropOption;
import com.example.mylibrary.photos.PhotoReadyHandler;

public class Example {
    public static void main(String[] args) {
        CropOption option = new CropOption();
        option.outputX = 300;
        option.outputY = 300;
        System.out.println("crop " + option.aspectX + ":" + option.aspectY
                + " to " + option.outputX + "x" + option.outputY);
        PhotoReadyHandler handler = (type, filepath) -> System.out.println(
                (type == PhotoReadyHandler.FROM_ALBUM ? "album" : "crop") + ": " + filepath);
        // Needs at least one command-line argument, or reading args[0] throws before either call
        // runs.
        handler.onPhotoReady(PhotoReadyHandler.FROM_ALBUM, args[0]);
        handler.onPhotoReady(PhotoReadyHandler.FROM_CROP, args[0]);
    }
}
