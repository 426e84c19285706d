/*
 * Holds one image as Base64 text for Resource.load, which builds this class through reflection and
 * decodes getDataString() into a Bitmap.
 */
package com.evvavo.sdk.android.resources;

/**
 * Placeholder art, not the original image: a red circle with the word "close", as a Base64 PNG.
 */
public class cancel_240_2 extends Resource {
    /**
     * A compile-time constant, so classes that read Data directly get its value inlined and must
     * be recompiled if it changes; the embedded line breaks travel into Base64.decode along with
     * the rest of the text.
     */
    public static final String Data =
            "iVBORw0KGgoAAAANSUhEUgAAACwAAAArCAYAAAADgWq5AAADhUlEQVRYw92ZTWgT\n" +
            "QRiGn/zYNLFpqhW8VCnbn1TTNSKUgqYUREE9eLUnEUEpYvXipfRUFHLwlIsUPYg3\n" +
            "FRSkJxG9JD1ED3WNHipttEUEQetPNNVkazx0G7Lr/tTYZqzvceeb2SdfvpmdeQfW\n" +
            "mVx/O0AmGvUCEtAL9AE9QBsQBHLADPAESAJpICsrilpz4Ew02gmcAc5X0T0BXJEV\n" +
            "5eWaA2ei0QgwBsSq/bEVSgGDsqK8WHXgTDTqB+JUl1EnJYBhWVEWVgVY+/un1gDU\n" +
            "qLBTmbhXALuvRrAAU9r7LGWbYa1zqkawlYrJijLxR8A1LAMrmZaHKbA2wfICYZcV\n" +
            "ME5EqxqOiya14vgtw9o6+1w0aYW6K9dpswyPiSa049Fl+B+YaFYqT0Bjhs+IJrNQ\n" +
            "maucYW3XVRRNZqMNsqKolRmWRBM5SAJ9SfT+6QiNBw/S/fQpnqamWgD3GoH7avHW\n" +
            "v1CfEbjHLtpVV0fLxYvsSKXoevgQX2urrt3t87EtHmfnxASd4+MEY0vbZX93N53j\n" +
            "40QeP6bj3j08jY262I67d/HL8kqAe4zAbXbRzceOETp8mDfDw8xduMDi16+69s0D\n" +
            "AwT37+f12bN8m5ykJR7H5fUSOnCAUrHI9MAAby9dolQoLMX29zNz/Dj5Z89oGR1d\n" +
            "CXAbgLfiQdAu2tfeTmF2llwyad4uSRTm5shPTuJtbmbT0aN4t2zh84MHBPv76bhz\n" +
            "h+9TU8yeO4dPknDV1yPduIHL7QaPB1ddHaVCwQ4haATO2UH/mJ6m6cgRGvbuZfHT\n" +
            "J4rv3unbs1lChw4R2LWLYCzGYi6H+v49nlCI2aEh3Bs30n7zJoE9e/iRzVJaWODV\n" +
            "yZOoHz8SkGUn2GU+HfAMsNsq+sPt29SHw2y/fJlSsUj2xAld+/ytW/gjEVrHxlDn\n" +
            "53kzMkJJVfFHImwdGsLT0EA+k+FbOs3PfJ76ri6k69cpqSqf79/ny6NHTsAzoP9w\n" +
            "XAVOOfUSqGuyopyunHTJqoeqjZKgXyXSookclDYCZ0UTOSirA9bso4RoKgsllu0t\n" +
            "4/byimgyC5W5dMDaJlnEsd5OqcrTs9kRaVA0oR3Pb8Dage9fqeWE0Si0OuYPiya1\n" +
            "4jAF1syLsGDYsJmbaWkGaoW+Gh5wNYpZuZiOdqsAQ9DSCFwRsAa9fvxhKJdHgLVb\n" +
            "PRIsGX+Odx7/7x2HCfj6uEUyAa/pPd260y/CIjrq3ewiAAAAAABJRU5ErkJggg==\n";

    /**
     * Resource.load finds the class through getConstructor(), so it relies on the implicit public
     * no-argument constructor; declaring only a constructor with parameters would make load throw
     * IllegalArgumentException.
     */
    @Override
    public String getDataString() {
        return Data;
    }
}
