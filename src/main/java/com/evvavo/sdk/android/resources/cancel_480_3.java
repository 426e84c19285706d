/*
 * Holds one image as Base64 text; Resource.load instantiates this class through reflection, reads
 * getDataString(), and decodes the bytes into a Bitmap with BitmapFactory.
 */
package com.evvavo.sdk.android.resources;

/**
 * Placeholder art, not the original image: a white circle with the word "close", as a Base64 PNG.
 */
public class cancel_480_3 extends Resource {
    /**
     * A compile-time constant, so code that reads cancel_480_3.Data directly has the text inlined
     * at compile time and keeps the old image until it is recompiled; readers that go through
     * getDataString() see a change at once. The string breaks its lines with \n, and Resource.load
     * passes it whole to Base64.decode with Base64.DEFAULT.
     */
    public static final String Data =
            "iVBORw0KGgoAAAANSUhEUgAAAEYAAABECAYAAAA85kOPAAAG2ElEQVR42u2cXUhU\n" +
            "WxvHf55s60Uy9mXQl+3OqL0epyylF7OIIIKBodDI5NBNEpHyeqKCiOwLrYtu3zOc\n" +
            "q+LYRWfAEoOu6kILwfJIZdoUpZZnsKLsSzOyJbnORXvmuKcZ50OdPeOZH8yFM2vv\n" +
            "9Tx/19rr63k2xPFJQiQrE0IAzAHMgAXIBX4CfgTSgGRgGHgN9ABOoB3oBLqBd4qi\n" +
            "TA9hhBBJwBrgZ+B/k3BLO/AHcFdRlC8xJ4wQIhOonCQx/GEHflUU5UnUCyOEWAv8\n" +
            "BuRNoSDe3AEqFEX5M+qE0VrI78C6CAriTQuwezJa0A+TIEiSEKIaeGywKGj1PxZC\n" +
            "VGvPtrCZUIsRQvwHuMu30STaGAbWKIryKJyLw24xQogdwMMoFQXNroeanVMvjBAC\n" +
            "IcQxoM5oz4OkTghxTJtDBU1IXUkIkQD8n6kdgqcKO/CLoihyUoXRFP81RkVxYwcq\n" +
            "g5k9h9KVjhHboqDZfyyYgkG1GO0BFivPlGAoURTl0ngFAgqjDckPjfZkCsgebygf\n" +
            "VxhtkvSB6B2SJ8IwkOpvIRroGVPF9BQFza8qfz/6bTHa2uex0dZHgCxfa6vxWszv\n" +
            "RlscIXz66bPFaFsHrUZbHEH+671l4a/F/Ga0pRHmO3+/azH/omeLN7pnja8WU2m0\n" +
            "hQah81vXYrR5y7DRFhpIsnte491i1hhtmcF4/PcW5mejLTMYj/+erqRtKwS1VzHN\n" +
            "SVAURddi5kx2DTabjaysLI4cOWK0s6EwB/RdyWy0RVGCGfTCWIy2KEqwgF6Y3FDv\n" +
            "MDo6ysWLFykqKmLVqlXk5uZSXFxMe3u732u+fv3KuXPnsFqt5OTkkJeXx+7du2lr\n" +
            "a9OVa2pqYufOneTn57Ny5Uo2bdpEeXk5b9688dRdW1uLzWbDYrGQn59PeXk53d3d\n" +
            "ExUmFyBxzBc/hXqH6upqHA4HACaTibS0NLq6unC5XOTm+ta5qqqKhoYGANLT03n/\n" +
            "/j0tLS20trZy/vx5CgoK6O/vp7KykpGREVavXs3s2bPp6+ujqamJwcFB5s2bx8mT\n" +
            "J6mrqyMxMZF169bx8uVLGhsbaWtro6GhgSVLloQrjF4HIcRfQggZ7Kerq0suX75c\n" +
            "qqoq9+7dK4eGhqQQQvb398tnz55JIYTcsmWLVFVVHjx4UAoh5JMnT6SqqlJVVXnq\n" +
            "1CkphJBv376VhYWFUlVVWVxcLIUQ8tatW1JVVblixQr54sULT53Pnz+XAwMDurqv\n" +
            "XLkihRDy8+fPcvPmzVJVVXn06NGg/fDx+Qv0XSktFFk7OzuR8tvoXlZWhnvn3WQy\n" +
            "sWjRIr/XuLHZbACkpKSwceNGAB48eABAZmYmc+fO5cuXLxQWFrJ+/Xr27NlDY2Mj\n" +
            "ycnJuroPHDhAVlYW2dnZ9PT0APDoUViHjzodxnaliO7UJST431VNSUnh8uXLOBwO\n" +
            "Ojo66O7uprm5mebmZkZHR5k1a5anbElJCSaTSe9ZWkj/Y2+SvYUZDkUci8VCQkIC\n" +
            "Ukpqa2uxWCzMnDmTwcFBhoaGWLhwoc9r3Fy9ehWLxcLHjx+5efMmADk5OQB8+vQJ\n" +
            "KSWHDh3ylC8tLeXevXt0dHSwb98+z/eqqlJWVub52+l0Mjw8oeXesLcwr4GlwV6d\n" +
            "np5OaWkpDoeDa9eu0drayvz583G5XJw+fZqtW7d+d82yZcsoKiqioaGBCxcucOPG\n" +
            "DT58+MDAwAAzZsxg//79ALx69Qqr1UpGRgaLFy9mZGSE+/fvA5CdnU16ejrbt2+n\n" +
            "vr6es2fPcv36dUwmE729vfT29nL48GHy8sIOz3ntLUxPKMIAnDhxgoyMDC5dusTT\n" +
            "p0/p6+vDbDazdKn/25w5cwaz2Ux9fT0ul4ukpCQKCgqoqKhg7dq1AKSmpmK1WnE6\n" +
            "ndy+fdsj6rZt29i1axcANTU1ZGZmUl9fj9PpJDExkQULFrBjxw42bNgQrihuHXRr\n" +
            "pVg/fp0s7IqiVI4dldqNtihKaAf9cN0Z3n2mHZ2gF2bCc+lpQjfohXlntEVRwjsY\n" +
            "I4w2c7UbbZXB2N0zeO+tzT+MtsxgPP7HTwn0+D4l0L78t3Yn+9iQkPhJ5D+MfxKp\n" +
            "/XjHaCsjzB3vUBB/h/oVRlsaYb7z16cwWkhEi9HWRogWX1kr8YiqUCOqtMI1Rls9\n" +
            "xdT4S+GJR22GE7WpXTRdIyDWjJdTGTBkXgsSLjHai0mmJFAeU1C5BFp4+XGjvZkk\n" +
            "jgcKl4fQkixOE/vLBbvmR0CCFkZbjv9C7IrjzlcKqnBIGW5aElQlsdetjvMtTyno\n" +
            "wKiwk0VjKFUnYAqOL+JZtH6YUN61Vmkq0TdDruHb5C3s0/14pv5UC+Mm/m6HAMTf\n" +
            "BhKA+PtjgiCW3jj0N3S59RfSGjIhAAAAAElFTkSuQmCC\n";

    /**
     * Returns the same constant on every call; because Resource.load creates the instance with
     * getConstructor(), the class needs a public no-argument constructor, and losing it makes load
     * throw IllegalArgumentException.
     */
    @Override
    public String getDataString() {
        return Data;
    }
}
