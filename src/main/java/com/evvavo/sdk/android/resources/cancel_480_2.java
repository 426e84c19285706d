/*
 * Holds one fixed block of encoded text as a compile-time constant and hands it out through an
 * override of Resource's getDataString, so code working with a Resource reference can fetch this
 * data without knowing the concrete class. Nothing changes at runtime: the only state is the
 * static final string, and every call returns that same reference.
 */
package com.evvavo.sdk.android.resources;

/**
 * Subclass of Resource whose sole job is to supply the Data constant; it declares no constructor,
 * so it is built through the implicit no-argument one and carries no per-instance state.
 */
public class cancel_480_2 extends Resource {

    /**
     * Every piece is a string literal joined with +, so the compiler folds the whole expression
     * into one constant and no concatenation runs when the class loads. Each piece ends in an
     * explicit \n, so the stored value keeps those line breaks, and any consumer that parses the
     * text has to accept or strip them. The text must stay verbatim, because changing, reordering
     * or dropping a single character alters the data every consumer receives. Being public, static
     * and final, it can also be read as cancel_480_2.Data, and other classes that read it that way
     * hold a compiled-in copy, so edits need those classes rebuilt too.
     */
    public static final String Data =
            "iVBORw0KGgoAAAANSUhEUgAAAEYAAABECAYAAAA85kOPAAAAGXRFWHRTb2Z0d2Fy\n" +
            "ZQBBZG9iZSBJbWFnZVJlYWR5ccllPAAAA2ZpVFh0WE1MOmNvbS5hZG9iZS54bXAA\n" +
            "AAAAADw/eHBhY2tldCBiZWdpbj0i77u/IiBpZD0iVzVNME1wQ2VoaUh6cmVTek5U\n" +
            "Y3prYzlkIj8+IDx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6\n" +
            "eG1wdGs9IkFkb2JlIFhNUCBDb3JlIDUuMy1jMDExIDY2LjE0NTY2MSwgMjAxMi8w\n" +
            "Mi8wNi0xNDo1NjoyNyAgICAgICAgIj4gPHJkZjpSREYgeG1sbnM6cmRmPSJodHRw\n" +
            "Oi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4gPHJkZjpE\n" +
            "ZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIgeG1sbnM6eG1wTU09Imh0dHA6Ly9ucy5h\n" +
            "ZG9iZS5jb20veGFwLzEuMC9tbS8iIHhtbG5zOnN0UmVmPSJodHRwOi8vbnMuYWRv\n" +
            "YmUuY29tL3hhcC8xLjAvc1R5cGUvUmVzb3VyY2VSZWYjIiB4bWxuczp4bXA9Imh0\n" +
            "dHA6Ly9ucy5hZG9iZS5jb20veGFwLzEuMC8iIHhtcE1NOk9yaWdpbmFsRG9jdW1l\n" +
            "bnRJRD0ieG1wLmRpZDoyNzNCOTJGQjRBRDZFMTExQUI4REY1RUIyODJDNkZDQyIg\n" +
            "eG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDpENTdFOTNCQ0Q2NTgxMUUxOUMyQkJD\n" +
            "M0FCODUzNEQ3NiIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDpENTdFOTNCQkQ2\n" +
            "NTgxMUUxOUMyQkJDM0FCODUzNEQ3NiIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQ\n" +
            "aG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJl\n" +
            "ZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjRBNjYwMjk2NTdENkUxMTFBQjhERjVFQjI4\n" +
            "MkM2RkNDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjI3M0I5MkZCNEFENkUx\n" +
            "MTFBQjhERjVFQjI4MkM2RkNDIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpS\n" +
            "REY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+HfCgZQAAChVJREFU\n" +
            "eNrsnAlwE+cVgN9qV5ItySeWb4O5DcYYag4bYxKaQMsRCoFwZEpajqZNpkxzQJsO\n" +
            "hJSkDJlCoWkyMOUMYVJIJ61bOmlcjoTW2OYIUG6DY8cHWLZlEJYl2dqz7zdrSmIj\n" +
            "a6WVEVP9M292td799d637/3v/f+uTEmSBKHWtWlCCEJgQmBCYEJger8xnv5IUVSP\n" +
            "HUgrCx6qAdSmYr+uf1BWDnmMLx7jD/Fu78Jvj1MfPZVhzEkwPR6powsYDTU8jNYM\n" +
            "wG0cOqeBpiiTIEkO7NLFi1JzuyBW4faKnRWKzzQ6ji34e7lTfHVirxRelCfDvAkl\n" +
            "8ZWJnmFsPk7tnDrY9J30mEUIY5FRS0/QUKBTqqgoAevkhFKEtP+f1bb9yw9VOPC7\n" +
            "Jew/IDfWbzDCK/ndHqc3l1B//d6w+LGJplVx4dpl6BXRat1N9KI7zW3crtMNjo2z\n" +
            "/3a1idgXdGD4lyd0OTaz8Kp+25MDfppk1K1RE0g3gFosTvatF45UvVdUbXMHFRju\n" +
            "pbx7+9rflVHH5o8YOcps3GvUarJ7a6B0cuL5C83OH0766NJ5pd4TsKxEOiaCUJhL\n" +
            "z2UvHZdgLDUwVHbn8d4Q8n1j4o0ll58btUyNhKIaGN07J3SVS0ZvGBwdtoPG7NKb\n" +
            "UDqFfO+gaP12ogeqpfPXLr9DCZu+csmod1NMuh8FSw1y08HuGLjnPytw1/2wxhjd\n" +
            "5cUj1w+I0q8MtgKtqsW9KXPfhdW4y/Y2GKZk/vDlo82GreTUICxepXNW14v5f7qy\n" +
            "kySw3gJD7XwiPWfeoNh/aTWUIVjLek6UXH+ptD2+9MhXXzwoWz3Ifp9G8Bg9E/Hd\n" +
            "vlHvM/JAG7TzHdRvalrkHtR3gs3N2wOdlZjCGQNeitRRmaIkQrAL0ZPoq9QJlIKh\n" +
            "Fg6OScuMDVv5MFKyr0L0JXorGQuVhpLuxRFxL2sBIiTR+xBqEPVQwsdAPW4ZDPVB\n" +
            "tAsmMjYIpwSP17kkGorxuirBAALalKJph3y8Ll7DKlKa6Ev0PlBhW+VNClc8+OaY\n" +
            "w1MPTu9/KZzRRHmrVKOkh7LUx2DywiWQNiQDeJaDq6dL4NT+7TCNrQAT1X3CsEsM\n" +
            "FIVlQN6i52FoTi4wOi3UlF+GY/t3wURLKZgpZVMjtyC1zPykasQZa9sNtbMSc2Bq\n" +
            "vxVTUk2blSh0PH4czHjrD0Az2q8dv91QD4XrV8EU5+UucFoRytHIkfD0mk0QHRf/\n" +
            "9UzDslC0ehnk3z6neHA8fMPx6sJDNb+/P32rMVcyDYnUzSchpERGPruiCxTSYhOT\n" +
            "YQ4aftiYCa0ife98O+4fiegeSkdY6HQwfMFPQKkeRFD/Z4gdag6+1BhzeGKiQZOj\n" +
            "NCuk9u//wE5jE5JgzuqNcMQ0Ar1EAy04phBPmft691A6W2rfdJ8yFNGf2OHNIOwt\n" +
            "GHpZRvRkGm+Y0ozQdqrIY8cdntMBJws+j8qGuWs8QyGt7YtDvk00Uf/lGdHfJvao\n" +
            "lZXCUwxMniiKiuO69cBGMGTmAZ3QzyMcEjoamoZoc4LnxSnLV+AqfBc0PuhCWrKB\n" +
            "ycXNPqKaGh4THqWlhvoS15TTDtY3nwWhqa5Hz/EGSjP2RblafRpjiBA7sCuDWqEU\n" +
            "HsFQSb5Wn4KtARrXLQC+Bzg9QWlatxCElib/KmEtlYzdhakFRhdGY1HnR/Up3kY4\n" +
            "v5rvExwCpRGhiC1Wv6tgtIPUYHq1wGixYg0jY4w/ItyyQMPaZxTBIVAsb8xHr2sE\n" +
            "f7+fCNqhv1sMqzP40h0ZSfR/Ju24YwN7cxPExqd5df4dayO4WlogTFRnFq+9u+xJ\n" +
            "q+UxlFsQeH9nug7Up7jPt4CKS/F+1mpOw2tGgROvVWO23S4IXk20vAUjtQui25/Y\n" +
            "duK9Ko0fD/Pe2AIx8Yleg+mTlAKz12yGEvMYcJFA8HOMaedFTk0wgoMVXL7GtQPn\n" +
            "PmUJ42Hu2s2KoHS2uORUnD7IcLA69meMsbOCg9ijFhjullto9ukOYQicTMrtgEKm\n" +
            "AL42Aufp17dAWfxYYFFtXz0G7bASe9QCw9508nW+3KHyiIE49+kZCtdQDVzTjR7h\n" +
            "zMa+rhjTffYYC9rhzZqMt2Day1v4S77cof7zftxR1XqEYqmG6l/MgurXZvUIx5zS\n" +
            "F/rNWuKzx1xBO4g9aoFxfVzbVsIKIq/0Dg0aPc6zKzbUQNXPZwLXXA9cY+3dfatn\n" +
            "OP2zx/rkLZwgCsQOYo9aYNoa2sWbFXa+Rukd4q6f9QClGqpWTgceC7/O80nxV7Vy\n" +
            "hkc4wpfnfPKW63a+mthB7FEtK6HcKmtmS5Uq07j31yA4uz65YLGirUQA90O5BxPh\n" +
            "kL91F1aCswWsf/yNT2BQ/zKyeOhNVlKytBkTo6Om/KMgYq+BpsKUZBRd2hBIXv4m\n" +
            "GEfmg8SxYD/xKdTvWAti623P5Xa0ueO6iHFTgNLqwXHuGFh2rcNM8KXirOYSpPbp\n" +
            "xa0/sLHSYfxoU3XNFyVrQ1b4lmmJ2sfgEWtFDVzxaxfbfoa7F71Z81Xy+IR0ZtlW\n" +
            "6d4/qQ+di16jf1SgoLe4t1a6PyT6g4fn2P48V7LVusSzhTfZzxalaac9KmAKb3Kf\n" +
            "od7n7g8htZ9EkglYzTuV7L4ap2h9FJ5C1rhEK9EX9a6GHl4J8QcMCUgbJ8L5t6+7\n" +
            "d7fxEh/MUIh+b19z70Z9L8jeIgUKDMjzjLpTNrFodw33iRikUIheRD+iJ+pb6838\n" +
            "yJ8x5t56E8qVPbX8B4l6SJidSOcG27hysEE4RfQjesr6Qm+AkeRC6cyGCn6riQHj\n" +
            "E3GarGCBcrRZvLi+gn+P6CfrqXj5z+938FD6ohSsGki/MCdJM/ZhvnNGLCm0iKc3\n" +
            "VgrbcJe8S18DD+EdvM5G6hmygJv3/VTN4qVpmslhGnXetVXS2kXg368TP//ghkgy\n" +
            "ECn9vVpeCBiYkgk05JcKZNWdrC3kZEdS0345UDMvLRyiewtKXRvc2VApfnzeLn0q\n" +
            "h0+9t4NtwMAcz7ub2CaWicRL+qAMoykY/3waNXtuEpWD3qMNoJdwf7ZIZ7fXSYWC\n" +
            "BCfx0FUy2fW2ug0omOLc/51TcEIiH0zyuJMVr4Oxi1OoJ6fEwTAjrR4gpwDc4Wa4\n" +
            "+mG9dLTBDafk+U+tnH1U+S2B/2DGdz2n4KREIMSgpKNkRDCQ+ZQZcifFUkMzjGBG\n" +
            "j1JcP6FHiOVOsBbbpGsHm+BEKw+X8XC5PMDeVlqnBBzMv8d3f3zSyY53UHQyoGQZ\n" +
            "UnokA30LYmBoVgSkJekhBr0qIloLeh0FtFYDNFapAiuBcIcDdxMLrRY32C62Ql2x\n" +
            "Da7Z+Q6vqJalXq5mWQjG3ys9CMw3ADFyiBFIsSjkBRiz/DkCJRzuPjal5UUkTl5l\n" +
            "a5WNJyv7TbJn2OSQ4fG7pUkn/UzxAUzXiuom2XgCwiBvdfdBoeS73wmHlQG55K3g\n" +
            "j3cEM5iga6GfF6s5V/p//hcqIY8JgQmBCYEJZPuvAAMA8DKb+kNcH/cAAAAASUVO\n" +
            "RK5CYII=\n";

    /**
     * Overrides the Resource accessor, so a caller holding a Resource reference gets this class's
     * text through dynamic dispatch.
     */
    @Override
    public String getDataString() {
        // Returns the shared constant itself rather than a copy; Java strings are immutable, so
        // callers cannot alter it, and repeated calls are cheap and yield the identical object.
        return Data;
    }
}
