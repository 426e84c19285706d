/*
 * Holds one image as Base64 text; Resource.load creates this class through its public no-argument
 * constructor, calls getDataString(), and decodes the result into a Bitmap with BitmapFactory.
 */
package com.evvavo.sdk.android.resources;

/**
 * Placeholder art, not the original image: a black circle with the word "close", as a Base64 PNG.
 */
public class cancel_480_1 extends Resource {
    /**
     * A compile-time constant: any class that reads cancel_480_1.Data directly gets the text
     * inlined when it is compiled, so replacing the image means recompiling those readers, while
     * callers that go through getDataString() or Resource.load pick up the new value at once. The
     * text breaks its lines with \n, and Resource.load hands the whole string, breaks included, to
     * Base64.decode with Base64.DEFAULT.
     */
    public static final String Data =
            "iVBORw0KGgoAAAANSUhEUgAAAEYAAABECAYAAAA85kOPAAAHGUlEQVR42u2cXUhU\n" +
            "6xrHfzMeSaipWRlONeS0aCpOZZoHLE4XhnbhTXUhVmQS24hoc9qBV31sLyIPRUEX\n" +
            "JXUQUw6BxCmhMnKb0McuBtuY5Vhj9uGyMghtZNUEmSVzLmY12xlnnA913pm2vyt1\n" +
            "ve9az/P3eT/W+77PgikCoovlw2RZBpgNWIEMIAtYDiwC0oAUYBDoA14CT4BHQAfw\n" +
            "AhhQFOXHEEaW5WlANrAN+NcE3LISqAPaFEX5knDCyLK8BNg7QWIEoxI4rSjKs7gX\n" +
            "RpblHOAM8I9JFMSfB8DPiqL8EXfCaBFSC/wzhoL4YwN+mogIGrcwWh9yCCgXKIg/\n" +
            "R4B/j6cPGpcwsiz/HWjDM5rEG4NAtqIondFU1o9DlCLAEaeioNnl0OyMmKQoBEGS\n" +
            "pF+Bs6I9D5MiSZKGJUn6XVXVyRFGlmUdcBrYL9rbCMkD5kiS9Fu44oQtjDZrPc3k\n" +
            "zksmkxwgVZKkxnDECVsYrfkkWqT4kwMMq6r6e6iCYQmjdWCJ0qeEIk+SJIeqqo6x\n" +
            "CoUcrrUh2RGqXAKybKyhfExhtMmbSvwOyeNhEDAGmwSGmscc4scUBc2vQ8EuBo0Y\n" +
            "7d2nS7T1MWBpoHersSKmVrTFMSKgnwEjRls6uC/a4hiy2n/JIljEnBFtaYwZ5e+o\n" +
            "iPkL9S3++PQ1gSJmr2gLBeHjt0/EaPOWQdEWCiTl+7zGP2KyRVsmGK///sJsE22Z\n" +
            "YLz+e5uStqzgFm1ZHKBTFMUnYmZP9BOampro7u7mxIkTop2NhNng25Ssoi2KE6zg\n" +
            "K0yGaIvihAzwFSYr0jvo9XpKSkpoaGjA4XDw+PFjrl69yqpVq4LWSUpKYvfu3TQ3\n" +
            "N9PV1YXdbuf8+fPk5OT4lMvLy6O+vp729nY6Ozu5e/cuVVVVzJkzx/vs0tJSmpqa\n" +
            "ePr0Ke3t7VRVVbF48eLxCpMF8LcRf1ge6R0OHz5McXExAKqq0t/fz5IlS7BYLDx8\n" +
            "+DBgnWPHjlFYWAhAT08PkiSxdu1a1qxZw44dO7DZbKSlpXH27FmSk5Npa2tjYGCA\n" +
            "BQsWkJ+fz6xZs3j//j0VFRVs3bqVb9++ce/ePcxmM+vXr2f16tVs2LCB169fRyvM\n" +
            "cn9hFkVS22KxsG2bZ3Rrampi3759DA0NYTQamTFjRsA6six7RampqaGiogKDwcD1\n" +
            "69cxm82UlZVhs9lIT08nOTmZL1++sGfPHvr7+wFIS0vD5XJhsVjYsmULAGVlZVy7\n" +
            "do2kpCQaGxuxWq3s2rWL8vKoN0YXgW9TSouk9sqVK9HpPKN9dXU1Q0NDgCdyent7\n" +
            "A9bJyPizG2toaADA5XJx+/Ztn+tdXV04nU6mTZvG/fv3aWlpoba2lvz8fAYHB32e\n" +
            "ferUKbq7u3n+/DlWq2f8WLZsWbSieHUYGTExXalzu4NPmVwuF5s2bWL79u1kZmZi\n" +
            "tVrJzc0lNzcXvV6Py+Xylr1w4QL+2yF9fX3jMS3FX5jBSMSx2+243W50Oh07d+7E\n" +
            "brfz9etXZs6cicFg4O3bt6PqdHR0eH/euHEjdrsdg8HAunXrfK5Pnz4dvV7P8ePH\n" +
            "veUvXbpEdnY2mZmZnDnz5ypBd3c31dXV3t9XrFhBSsq4/seD/sL0Aenh1n716hV1\n" +
            "dXUUFxdTUFBAS0sL/f39WCwWDhw4EFAYRVGor6+nsLCQ0tJS8vLyMBqNGI1GhoeH\n" +
            "OXnyJABz586lubmZZ8+e0dvbS3JyMllZWQA8efKEnp4eLl68SFFREQcPHqSgoIAP\n" +
            "Hz6wcOFCZFnm6NGjtLa2RitMH4zYV5IkaSMgR3KHO3fu4HQ6MZlMmEwmDAYDL1++\n" +
            "5PLly7x7946SkhJSU1Pp7OykubkZgJs3b/L582fmzZtHeno6breb1tZW9u/fT0tL\n" +
            "CwA6nQ6z2YzZbGbp0qXMnz+fN2/eUFNTw7lz5wC4desWHz9+xGQyect8+vSJGzdu\n" +
            "cOXKFZxOZ7TCtKmq+t+R70qJvP06kVQqirJ35Kj0SLRFccIj8B2uO6K7zw9HB/gK\n" +
            "80K0RXHCC/AVZkC0RXHCAIwQRjtxXSnaKsFUfj957r+0WSfaMsF4/fcXpk20ZYLx\n" +
            "+u8jjLZ18FdtTpUjj4QE2nA7LdpCQfj4PUoYbZvygWgrY8wD/6MgwTb1fxZtaYwZ\n" +
            "5W9AYbQjETbR1sYIW6CslbEODv0k2uIYEdDPoMdZVVV1SpKUBOSKtnwSOaIoyqVA\n" +
            "F6ZObUZzalOr9KOegMgeK58pZFqOdkh4s2gvJpjNofKYwjoyr6qqQ5KkYTxZHIlO\n" +
            "uaIo/wlVKJJErgoS/3WhUvMjJGFnn6iqiiRJvwGpeLI4Eo1K4JdwE9ojSuTSxGkE\n" +
            "Eq1ZlQMHIsnyjzpZVEvV+Z9oj8Ngs6IoFyOtNJVFG4Sos2jBO5Qb8eQ5xxNH8Eze\n" +
            "ohIFpjL1J1+Y70x92yEEU18DCcHU92PCIJG+OPR/Gg6CWfLzcBIAAAAASUVORK5C\n" +
            "YII=\n";

    /**
     * Returns the same constant every call; Resource.load reaches this method only through a fresh
     * instance, so the class must keep a public constructor without arguments, or load wraps the
     * ReflectiveOperationException in an IllegalArgumentException.
     */
    @Override
    public String getDataString() {
        return Data;
    }
}
