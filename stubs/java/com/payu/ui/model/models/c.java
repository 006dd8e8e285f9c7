// Stand-in for a PayU checkout SDK class (com.payu.ui.model.models.c) read by the first-commit
// observer com.payu.ui.view.fragments.a4: the saved payment options and whether they are locked.
package com.payu.ui.model.models;

import java.util.List;

public final class c {
    /** names of the saved payment options */
    public List<String> a;
    /** true while the saved options are locked */
    public boolean b;
}
