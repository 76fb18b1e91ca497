/*
 * Prints the Manifest class's two permission constants, one per line.
 */
import com.pushwoosh.Manifest;

public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
    }
}
