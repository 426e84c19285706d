/*
 * Keeps one fixed block of encoded text as a class constant and returns it through an override of
 * Resource's getDataString. There is no instance state, so every instance returns the same text.
 */
package com.evvavo.sdk.android.resources;

/**
 * The class adds no fields or constructors of its own. Its only role is to supply the text through
 * the overridden accessor, so callers can use it wherever a Resource is expected.
 */
public class cancel_720_2 extends Resource {
    /**
     * Every piece is a string literal joined with +, and the field is static final, so Java treats
     * the whole value as one compile-time constant. It is built once rather than concatenated at
     * run time. Each piece ends in "\n", so the value holds a line break after every 64
     * characters, except after the shorter final piece. Any reader of this text must accept or
     * strip those breaks. Because the field is public, other code can read it without an instance.
     * Changing any single character changes the content it carries.
     */
    public static final String Data = "iVBORw0KGgoAAAANSUhEUgAAAFoAAABXCAYAAACENlLcAAAAGXRFWHRTb2Z0d2Fy\n" +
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
            "eG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDowQkEyMjI5Q0Q2NTkxMUUxOUNGNEM0\n" +
            "QjcwMDlGQkQ2MyIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDowQkEyMjI5QkQ2\n" +
            "NTkxMUUxOUNGNEM0QjcwMDlGQkQ2MyIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQ\n" +
            "aG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJl\n" +
            "ZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjRDNjYwMjk2NTdENkUxMTFBQjhERjVFQjI4\n" +
            "MkM2RkNDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjI3M0I5MkZCNEFENkUx\n" +
            "MTFBQjhERjVFQjI4MkM2RkNDIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpS\n" +
            "REY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+5TtI/QAADQ1JREFU\n" +
            "eNrsnAl0FEUax78+5iL3AQmBEEISciEiIpKEIIKABtQoyrkCir5VV3fRIKi77K6P\n" +
            "p291CasiirvK4lPxwkVRLlFEIAnhJnIkEDK5yE3umcnM9LH1jc0uYhJmpruHJE7l\n" +
            "1csc3VXf/1fVX31dVdOUKIrgTeon2ovAC9oL2pu8oL2gvaC9yQvaC9qbXE6sswdS\n" +
            "FNXp5+LS9F4NgFq1T3YZztz0sT1N+IaTtfpJQwLTdCw1lqWoBB1Lx2poajBLU8EM\n" +
            "RfniMYIIZkEULbwomuyCWGnlhGJOFAutnHhwd3lzzqIRYR09rkGdvQXvskdnyevR\n" +
            "VPY+au/skeFxQYYHfDTMdJLH0BT0c7c8bASTnT9M8tZzTZb3J3xSUENsFLup3yM9\n" +
            "WjZoIWu8e4ND9n62+OExd4fo2Uf9dexESoWriyjjWq3cnosd3LrYdw5/SWzlOrHD\n" +
            "I6BpJSpxJd/0wXFNSbNlQdvvU05E++s2+WuZ28gXrKvlOJOxXCwf6yH1FWC9WP/P\n" +
            "julrUQezOoc+Xm9K/X7WiPzoAP17/Vg6yZM+ktSXiPVi/cSONLSnV/lo7qnU7kfb\n" +
            "f+RS2bdEB8xLDF0VatAsIqUw13pgIor5Bot9w8YzDUuzfjC2/PRRD/fR9iUpXZ6j\n" +
            "eTWP3jNrxE2jB/hsNLD0sJ4WCVg4oeRonWnexE9PHsLhpkf7aEdf6CQTyOyPD4ya\n" +
            "Py7c93sDQyCLXR97rTLahfahnWqHuvIHw07+NK/lsacXjloyPFi/gYRqBhF67h/a\n" +
            "h3aivWrCVjzq0L52QHNm4fUvxAToXiEf0GpEEypEJzTai3ajx+vxoHWv57MnfjMy\n" +
            "i4RTz5H3VG+AfFmm0O7j8697Wo2erRho/ZqDbN7s5AfiAnUv9kLI/4M9PEj/EupQ\n" +
            "GrYioA1vHKI/nx43LjlY/2ZvcRfduRHU8Z8ZcSlK3mfIDu/wq0VJoQNeThuc76th\n" +
            "ovrKtGa7nS9bnlN584bTDXVXi7M9E94BaLNuCMv2Yemo3tyTr8yoh+hajfp6guug\n" +
            "358SfWuUr25uT4yT5Waiaw7qU6JDynL4QTrGd0KEbzYF6Jf73qoIcZY00bc6UMek\n" +
            "NFv5lmvVo9kPp0YvIrCT+pLLuDITfYkbp0YvlNsp3T7ZT8v4JwXp/6DEVGMJb4Aj\n" +
            "XADUClrHhEMIbYeRTDuMYNuAcnE2oIDzgwLeD5oE1tGLwmgrjGFbIZqxuG0f6iR6\n" +
            "P2iz8Y2ejjrYz6YNfeS2SL835ULexwWDaeQUSM3IhIhhcUDRNDRcqITD322Dxh++\n" +
            "gDs0taQ3XN1GO8G6lQuH8FvvhdGTpkHIwEEg8AJUG8/B/q8+h+BT38E4tsltO3dV\n" +
            "tD06a2fpuzhh6cnZu8Af58TvGOSjuVkO5GLBB/hZz8G42+/u/PsTRyDn9b/AHVQF\n" +
            "uS/uenLNRiBvp6JgwpKVMCz5+k6P2fvFJ+C7ZTVE02a3bL1gsudf93HRNPKyxVPh\n" +
            "HbUoISg23MCOkev/muPTu4SMKfb6G2HiMy/DVgLRKlKdlmEhn39NR8PkZS93CRnT\n" +
            "hMzZ0DDsZrdtRb1Ed9xPY6RnBkPt/TEB84hsRi7oxLsWXLWyqIRkmLLsFdjKDCNQ\n" +
            "6Z+dbybvt2tiIeP5bIiMS7xqWfHT57ttK+pF3e7G1e6A9hvcj52qxIgeFhnpVIWD\n" +
            "4xIcMHcQqGYJtklkYIcuAaY/lw0Dh8Y4VU7YoEGy7B3io5mK+j0BmrppgCF8gIGN\n" +
            "VwK0vfCI0xUjzOkE9k59AolOdLDLJxkyV2RDeFS002XYio7IsjdUz8Sjfnfch6ug\n" +
            "mfmxAamkTymyat2yeQ2Q0MDpyhFq5orVcCB6Mtzzp2wIjYh0+lyRs0P7lnWy7EXd\n" +
            "qB/cWPd0FbQ+0oe9URRIxQpkuvwMtG54AYdtpw1AuIv/ugqCwyOct5o0Zuv6FcDU\n" +
            "lMi2GfUjB7VvWAyBWjpeEN1ex/xFMu3+iHDgIHDxStLsKiyQE8jN65aBJXeLIsWh\n" +
            "fuSAE3xqgtb7sdQgpTeemPd8CqLNAkGPrVIUNrqLprVPQcfBHYqVifo90aN1PiwV\n" +
            "pMYOH3POFhDtNgh64lWgWI0ikC+++jhYj+5W1E7UjxzUBs1qafBRayuVOX87CAR2\n" +
            "yJK1QGncnwYWrRZoWP0oWAv2KW6jjgbc0epyT3B1MGR1FOiVGgw7y5bD30L9Kw87\n" +
            "YLkH2Qx1f3sQOo7vVcU+LeXozazaPZrxxMbAamMxBJKerdUZXD7X3mGF2jIjBKpr\n" +
            "J602aLDyvF1DUxq1FFTSAVAeNwmStAY3r20DnIieCDEnt0KE0Kq4fXZBtHuiZcQO\n" +
            "TrCpNcleRiBfGHs/zM76C2i07vlorV4Pc5avhLLR90AF7a+4jagf3NgU6Spo3iaI\n" +
            "VjUgG5kgqEuZC/cteR4YmVEHNtKsrD9D1dhZpPECFbWT6EfQvOqgG618i9KQzzMh\n" +
            "0DJhAcx8cjkwjDL7VrCxsNEa0uY7GlEpW5usfLMnQNvqzXyNkqN4MRMKlimLIfOx\n" +
            "p8m9irJ3hthoM59cBq23LCSwgxWxt47odyzoqDwY2qotXLkgsilKgGhifMA+7RG4\n" +
            "c/HvutugIyvh0hg24heiAI2710Egb5ZVXk0HV4Exgdo9uqO4jStS6jKsHjQKpj/0\n" +
            "uEuQbZXnoPyZDNLiRpdg30VgV4VfJ9vmc61cIXJQG7Rlc4XlECeIvBKgh2cudEBw\n" +
            "OrQsPQ2ly+8Cc+FhKF02wwHdFTcSmzFXlr2o+8tKy2HkoDZoa22HUF3SxlUqATpi\n" +
            "2HDnL6XzBWAkkPmWBse5fFMdGJ+Z4YDvbAobGiMvMmrnKqstQrUnXAeOtk0nmu1H\n" +
            "FQmVSgqcu4yKjhDId4PQ3vyz8/nWi1Cy7E5HIziTuPIzsuw93mQ/hvo9EXVgoN7y\n" +
            "UWnHNo4nY7DMEbxh09qrTvqbT+aB8dlMEEytnZYhtDUT2MSdnDnUveECD42b33Lb\n" +
            "VtRLdG8lRTV74oYFU/vpVu5UYStnlNujBeOPUP32H5FCpxW1HdoFxudngmAxdV8O\n" +
            "aQTjs/dA+7EfuoRc9cZSECuK3LYV9RLdp12d8Hd7rgMHfpJrd9XYvk3008eAzNRA\n" +
            "epmZuIb+9z0J/ZLGOqZHreVnoXHnB9BEsrPLXGKHiTTKvRB8+wIImjIXdJFxjvlt\n" +
            "E7ki6jetIe7nqCw7d1Rbd+F8l6Tf9TDTzZ1KASSnfz3ed/1gA90f+niqtAj1M/a3\n" +
            "P0he4g/HPbZTCZOJ5PNbqmzf9OWdpJcy6iR6S9x1G+66DscAjjdJ7xhtm24fwE4e\n" +
            "6kOH99XeXGoSHDpRrzvRhtwe7RiryGBcuOa8dSMviGJf7Mmoa+1520bUiXo9ulJw\n" +
            "Ra++8H09v2NPPXesL/60AnV9V8/hEvoF6GS7rqdAX/LVhS8W2f5J7pia+1JvRj2o\n" +
            "C/VJOuFagsYAuK7ZLua/eNb2bwsvcn0BMup46axtA+pCfSDjyQdKgb4UV5fkNfJf\n" +
            "v2W0f9Xb/TXajzpyG/mvpEjDpsSgKht0frpOlMKekxsruff+VWbfJfRSyGg32o86\n" +
            "UI+kS+wRoPFRDAfStXhp4Q9pjrxbzr/zyQUuR+jBj47o7A/tRbvRftQh6VFsk6Hs\n" +
            "nyjnjf//QmrKfjvG5bg3LfWhIfTihyKZSQwF6iydKJh4Qnp9Bb97fbmAPwbKdTXK\n" +
            "8MgDBi+vJDeN5VJzuCp8SYzmmmzQ/sRQOsPAgKanQrbwYH+jVNi2uUb4kLw9SHKV\n" +
            "3FBOlR6dm/rLtkrN5fDDMJJHJ/tRGSti6TlDDFRgT4NcbhGbVxYLH59qE7eRtzjr\n" +
            "VOsOZI88vContfOV67RcHmHjzsskXwbGL42h500OoRLpHuBKcIp590Wx8O/nhQ/b\n" +
            "ecdE0WlpQp+Te1WrBnp/Stfj6fg8AU/C3Zf4hLAb04Opqb8dQk0danA0wLWZu7BA\n" +
            "09vl4jf7GsVvpEGvRG504RnQ464euIw/IOgkV5JAjr5hZjh12/0DqbEROvD3FOAq\n" +
            "K7R+Vi0e/LxG/JaEEsekO75ad9b/rgnofeOc8wTpB0Ra6t0REvDkjAGQdkd/atQI\n" +
            "XwhXw6WgizjZDjXb68Xj2+qAhJxwSgKMA147sV0gdkGvAL3XxR8pT8h3RDr4W72B\n" +
            "kkuJHaKHhGn94YbR/hA1vB+Eamj3n/ZoF0A4a4b6o61QtrMejpV3OMAWSy4CV0ja\n" +
            "iM3cZfb0TdBXAPchOYRknM8eTHJkPwYixgZATLwPREQZILS/FnwDWDDoCHySNXry\n" +
            "v0MA3iqAnWS+hQNLPQkjyyzQUGSC6oMtUGzmHT0WdxRVSvPIF3Fi6HLAvxrQlwnF\n" +
            "grWSW8ElskAJfoj0Gnu/QTpGI93N4h2bXZqHsEhzxc0S0IvS6xZpkLMRG8Vu6u8d\n" +
            "oFVIrAQVH9atvwwwI0G+BFqQVjwuAcdtWmbpNQceTL0VdK9LnnpKmDc5eZkq1mre\n" +
            "5O3RXtBe0N7kBe0F7U1e0F7Qv5L0XwEGAP8sPHun9NtjAAAAAElFTkSuQmCC\n";

    /**
     * The annotation makes the compiler check that this signature matches a method inherited from
     * Resource. If that method is renamed or its signature changes, the build fails instead of
     * this silently becoming an unrelated new method.
     */
    @Override
    public String getDataString() {
        // This returns the same shared constant on every call, and it is never null. Java strings
        // are immutable, so no caller can alter the text seen by other callers.
        return Data;
    }

}
