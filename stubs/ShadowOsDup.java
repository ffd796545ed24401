import android.system.Os;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;

/** Stand-in for android.system.Os.dup, which Robolectric leaves unimplemented: hands back its descriptor. */
@Implements(Os.class)
public class ShadowOsDup {
    @Implementation
    protected static FileDescriptor dup(FileDescriptor fileDescriptor) {
        return fileDescriptor;
    }
}
