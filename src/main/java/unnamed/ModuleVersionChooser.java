/*
 * Fills a DynamiteModule.b.b_2 from versionPolicy: field a comes from the two-argument a, and b
 * from the three-argument a, passing false when a is nonzero and true otherwise. c is 0 when both
 * are 0, -1 when a >= b, else 1; for example a=2, b=5 gives 1.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionChooser implements DynamiteModule.b {

    @Override
    public final DynamiteModule.b.b_2 a(Context context, String module, DynamiteModule.b.a versionPolicy) {
        DynamiteModule.b.b_2 module2 = new DynamiteModule.b.b_2();
        module2.a = versionPolicy.a(context, module);
        if (module2.a != 0) {
            module2.b = versionPolicy.a(context, module, false);
        } else {
            module2.b = versionPolicy.a(context, module, true);
        }
        if (module2.a == 0 && module2.b == 0) {
            module2.c = 0;
        } else if (module2.a >= module2.b) {
            module2.c = -1;
        } else {
            module2.c = 1;
        }

        return module2;
    }
}
