// Stands in for Glide's CenterCrop under its shrunk name: it is Glide 4.16's CenterCrop.
package sd;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public final class l_2 extends CenterCrop {
}
