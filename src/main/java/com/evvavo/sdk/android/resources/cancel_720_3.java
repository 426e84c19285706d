/*
 * Keeps one fixed block of text as a class constant and hands it out through an override of the
 * getDataString method declared in Resource. There is no per-instance state, so any number of
 * instances share the same text, and the method can be called at any time, in any order, on any
 * instance.
 */
package com.evvavo.sdk.android.resources;

/**
 * A caller that holds an object of this class through a Resource reference still gets this class's
 * text from getDataString, because Java picks the overriding method at run time from the object's
 * actual class.
 */
public class cancel_720_3 extends Resource {
    /**
     * The value is the concatenation of string literals only. Java therefore treats it as a
     * compile-time constant: it is joined once and interned, not rebuilt per use. Each piece ends
     * with "\n", so the newlines are part of the stored value and reach whatever reads it. Because
     * the field is public, static and final, other code can read it as cancel_720_3.Data without
     * an instance. Classes compiled against it may carry an inlined copy, so after changing the
     * text those classes need recompiling. Reordering, dropping or editing any piece changes the
     * resulting value.
     */
    public static final String Data =
            "iVBORw0KGgoAAAANSUhEUgAAAFoAAABXCAYAAACENlLcAAAAGXRFWHRTb2Z0d2Fy\n" +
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
                    "eG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDoxNTAzOTAzQ0Q2NTkxMUUxODE4MkI3\n" +
                    "NTFBNkQ3OTY4RCIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDoxNTAzOTAzQkQ2\n" +
                    "NTkxMUUxODE4MkI3NTFBNkQ3OTY4RCIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQ\n" +
                    "aG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJl\n" +
                    "ZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjRDNjYwMjk2NTdENkUxMTFBQjhERjVFQjI4\n" +
                    "MkM2RkNDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjI3M0I5MkZCNEFENkUx\n" +
                    "MTFBQjhERjVFQjI4MkM2RkNDIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpS\n" +
                    "REY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8++ypPagAADmVJREFU\n" +
                    "eNrsnQlcVNUexw+zz8CwxCL7JgiC+qRcCNLE1Epts/qUmdl77/NaXvXRlE9mmmZP\n" +
                    "fWWYlmnZ5xUqkS28sixTscwFEC3JDRDZt0EEYRhmX3jnf713vPrY7p17YbA5n898\n" +
                    "4A5z7/n/vnPu/5z//55zcOvq6kKuwn8RuBC4QLtAu4oLtAu0C7SrDEgR9fUBNzc3\n" +
                    "F6V+lt6Gyq4W7Swtuq+yM+fgkAbw1CPThgZorsvRQ/tlCaOTUkUi8QShUBgvEotj\n" +
                    "REJRqEAovEUgEHiQt6jOZrPpu2w2rcVqqbeYzeVWq7XUYjGfKD5blDcp7W6Ds+ly\n" +
                    "6ysE78tHO9qicYtyW/6vjYGBQSHzpVLZLKlMPg7XqXDAT+qMBv1vRqPhxyZVQ9ba\n" +
                    "119uwjZ2DUSL7o3loIHGAkUZW7Ie8FB6PieXK6bgeji/u7A2i16v+7VT0/FR+gvz\n" +
                    "v8O2Wv40oFe+8k/xS+kr53p5+SyVSKUJ3X3G00OOfLzckbtcitwVUiSXSpBELEQi\n" +
                    "kZD4u9VqI14W/NIbTUirMyKt3oja1FrU0anvtl6T0ViiVre9tTnjzV1vrt9qvmlB\n" +
                    "Y0GCNRnbkocFhXyAXUTSjX/3VipQRKgfCrjFEwmF7AdD8AU0X+lANfUtqF2j+7+/\n" +
                    "Y5dSdEnV8NKK9GcLsO22mwY0+OB5Tz/vlTJ5WgZ2E0/j6wmpvwkFAhQdHoDCg3yR\n" +
                    "WCzkvAMym62oVtWKKuuaiS+ABsSK3cn2/CMH07O3f6iGt4Y0aGjFK9ZsGh8ZHfu5\n" +
                    "RCKNtl8Tv+KGBxOABQL+AyKbrYsAfqGi8TqiJpOxsrry4hNrViw6CR8bkqChs3tr\n" +
                    "06dzA4NDt+FhmdzuIjwVKCEmhPDDA13AfxeXN6D2Dh3tS7Dpmxrrn3110d924UPL\n" +
                    "kIoMAfL6zTsWBYWEbadDHjsyHCWPjRkUyFQnC/WDHXYA2D6wE+zlM64Q8ABZnPHB\n" +
                    "ztV4XLwe3w3E9RUyCSEw0N/bKYIHsAPsAbvIu1YA9oLd+FDs9KChJb/9XuaSgMDg\n" +
                    "ZaQrJkYTSYmRhMtwpgL2EHYp7Xa5gd3Y3S3mo2ULuIT85voP52OfvJaC7OPpjhJH\n" +
                    "hCKlu8wp8xxgF9gHdlKwsRtZBzq4hi3gCLJg8bI1yWER0Vspd0F0erEhTguZDhvs\n" +
                    "pO44sB90LF629nYuG6KAA8huU+6a6R+fMOYzoVAoo3xyYmyo00O+rmVjeymfDTri\n" +
                    "E0ZngS7q7nSGFi2ZPWfuBplcEUG9MSY+fMhApsMGu6kCerCud0GfM4AWvLjk9TT/\n" +
                    "gMC59CGcs3V8TDpI+tAP63oc9HHRIB26gLuH0iNhVNIGul92liGcI0M/ur/G+t51\n" +
                    "d1cqBxO0aOErq5/2UHomUGE1RHw3QwEdVESM9Y1cuHT1AkdHIaxPlssVnmHhUQup\n" +
                    "Y8hdsI34Tp8+i77d/QMqKS1DVqsVRUaGo5n3TEdpaZMZPRyGEPjQoSNo775cVF1d\n" +
                    "S6RV4+NGoIceug/9ZcwoRhFkXHQQKq1oJI5BJ9b7mV6vu8KWF9tchyh9+bp/jEma\n" +
                    "sJXKwt2VksgqQZSTsxtlZX/ZbZ5g8qRUtGjh8xhY3+3BYrGgjZu2oKPHCrrV8NT8\n" +
                    "uejhOfczSkT9nH8eWW1Xc02nTxU+t2Hd8k96y4fwkevwCA2LWkAdDI8IYAX59Jlz\n" +
                    "PUKGcuRoHsrYsJmA2BfkdzLe6xYyBWBn1i6ivn77VKxneHiA/TgsPPqv0C0NpI92\n" +
                    "S5s+O8bH12+c3YggX1aV78buoq87Kr+gsFfYBOQN76OC4yf7dCtQH5MSFnxNF+jF\n" +
                    "umPZjqvZgJbccef0J6gEPuQKxCJ2SfuS0gv9+lxPsO2QC070s74yRvaBLioXAnpB\n" +
                    "N9txNRvQSl//gBnUQWSoH+ue2GKx9vuzFGzoLNlAhmK1Mk830/X5BQSCbuVAgHaL\n" +
                    "jUsM9PbxjaPeCPD1Yg06ZngUo88D7Hcy3kcGg5GAzgQy0ZdERzG2ka7Py9snDvSz\n" +
                    "cR9Mh3fCO6fdmyIQCIjzvPBt5cijqFmz7kHFJRcYwy7FLuBKWxvj+mbPvpd5S8T6\n" +
                    "QKdao4OHBCLQf/HC+VLE8GkM0xYt8/cPvM3eQXix7oSJMhWPkydPTmV8HhvId06+\n" +
                    "A6VNmcTKTrpOUr+Mb9ch9/D0srsNpcKxxJHZbEbLl6Wj25Mn8Brppdw+Eb22bAlR\n" +
                    "H6uEE00nqV/ON2iZQuEeci06dDyxZTQa0RurlqHk5PG8QV618lWiHvZR8DWdpH7e\n" +
                    "W7RUJpf72KlLuHm8BhBWr3qNc9hwpzgK+UadpH4p36BFYrHE7rC4nPRihz1xPGeQ\n" +
                    "4U5xFDIRONB0SiRSmNEq5h00rkhGH9BzWQjYbzgOG+4MriATomk6cUOTsknGMQXN\n" +
                    "/bytbmCvfH0p8vLyZHW+t7cXWrliKWeQuQr0GJ+AIzLztUjLxrkCiPzWrstAanUH\n" +
                    "q/Pb29Vo3b8zYAYShzbZutXPJ+gus9lkslfKMWiAnIHD6rz84w5d51jecSI85wo2\n" +
                    "XSepv4tv0Fb8hRrpYDiF/O5mDLmQk+vlcQj7+hZtBtBW3kF3ajrU1IHeaOYWct5x\n" +
                    "Tu8QuB7kRByFDZPdqaLVaNoHArRJ3d7WZK9U53iHAxD4gHzNjRQ4DJuus739Cug3\n" +
                    "8w66rbWl1m6A3nHQm97byhtkOmyohzVoms62Ky11MDjiG7Shob7Gnm6jzzNmdWtj\n" +
                    "f/zr4WOMz/Pw8GB8DtQDmT9WIxmazoa6GsjcGfgGrT96aP9JK9kLQurQ6sAtmXvw\n" +
                    "F8bnTJwwDn31xXY0YfxtzOvLPcTCtXUROsm+xJp3OPc34MA3aCO+dVRNjXX11BvN\n" +
                    "rR2sQVdV1TCGDBEffM8QQTKFXVVdw9jGS632vh81qerrW1uaVQPhOqAlt1VcLD1F\n" +
                    "vVFd3+JADkHMGDKkOuFBK/xkClssYj6Nha6voqykCPQPxKgDBurqg/u+32slB5dw\n" +
                    "W8HqJzYlMXFkvz4HMCnI9ALHb6zqP+zEUQnMen6zhe42bFj3j+CyByJggdJZXVl2\n" +
                    "vq6moop6A1Y8sSmPPPwgPB7qEzK03J6S9vDAFWCP7wM21PPInAcY2VdH0wV6se5i\n" +
                    "0D8gyRH4osF1nTx+1L4cq6L2EqtOMSIiDC1++cUeYaemJvcKmbjFsBsB2JBiTU1J\n" +
                    "7hHyksUvEfX120diPRW1zfbjwvzDufiHitTPuLCdEgaPhidlbMn6NGBYEEzWRvHR\n" +
                    "QSgy1J+5n5ZIcCdVi7Kzv0Rnzp5DJpMJRUZGoPvvm4lmTJ+KdLr+DSHBTrlcjvYf\n" +
                    "+Bnt+eEnVI07PolEisaMTkRPPvkYiowIJ67df998GZVWqq52+JdUl9NfmA8zlWAs\n" +
                    "qu7tS+caNPQqsQ8+On/5nMcWzKPeTLk1ltVER6FQiGQymX2OHYwqAAoTMPQvDl5w\n" +
                    "TTLbhgwGA6O8DKxHzD910X78zZc7snd/nQVrc8p66wj5mHsHj9qbvv9vdo6qoc4e\n" +
                    "ksNiSba5Dq1Wi9RqNfHq7OxkBZnwa/g8OJ+6FlyXafKLrgP0gU7Qy2a04ShoKBqb\n" +
                    "zVb61eeffG6DUT0ZQakut6OhXMB+KhIEXTm7PgV9EA1qHLmuI6ChVTf8Xnhs36mT\n" +
                    "+UXUm6dLah0OzQergN1gP1VAF+7094FO5ODyZUfXZmjxqzTzo40f44jJ3pTPlNb2\n" +
                    "uG+GsxawF+ymCugBXaCP1IkGEzSM6Zo1GnVh5raNmSajkfjWdQYTOnuhDmm0hiEB\n" +
                    "GewEe8Fuws9jHZnbNm0HXaAPcbDzARfL38C6yjNFJ3/I+SJzD+Wvwfjiiw1OD/tG\n" +
                    "Owm/jHWcKTqxB3SxHTdzDprcGAqipXP79uTs+ParnbnUMKetQ0u0FGd1I2AX2Ad2\n" +
                    "UsMzsB90gB5SV5dTgCZhw60FC2l+/y7ns/8c2PttHgUbxJw6X03sd+RMBewBu6hG\n" +
                    "APaC3WA/6CD1cPb0mbO1zuQOXDDWPJGduXULbhk/4/ErQdtgNKPC0xWo4VKbU0AG\n" +
                    "O8AeA/nME+wEe8FusJ/UYeGyTs53oIH9OvCPYMgHTZ1x37y5C56dKZXK7PlQZ9uB\n" +
                    "xmg0mHft2Lb3lwN7sknIsOaN1VPnAd/qB7aUwD+G4detMSNGznzmxaWPBwaHetOv\n" +
                    "GRcVSCzGEQr43x4VEkR1ja3oQlXTdTCaGuvbP/7g7S/Ky0r2wrAZkmWOtORB21MJ\n" +
                    "/4CZlwkKhfsdC55Z+MTElCkjBbQlAiKhEEWF+fO+S1hV3WVkoYXhMLI4UXC4dPu2\n" +
                    "Tdk6nRYSRZD+bEM87qnE9y5hcDI8SYUdwm67dXzKjEfn/X1GSGiEz42fBZcSEeyH\n" +
                    "/H2VxBfAOlzFQC+3alBNY0u3EWpDfU3b19mfHMBR3wGy06vkanQx6BsMYuBS0pXE\n" +
                    "4+slTb/3wWkzZs2ZEDAsqNuZjOC/AbzSXU7soSGViggXA7M6RUIBMUULVnSBS4AY\n" +
                    "CQINjVZPgO1pKNl8SdVx4MdvTuT+tPsg1lxERnzgKjibDek0OzmSrTuYBJ44eeo9\n" +
                    "qZPS7h4bMyIhUMDDBnjgIsrLipuOHtr/x5Ff9sGQ8zwJGDq8zptqJ8cefDes1Qsi\n" +
                    "XUpMUHBYfOqU6UkJo5IiIqNi/EQOOGyL2Wyrriq/XHyuqCbv19wiVWMdgC0nXQRk\n" +
                    "8jX0zWD/FLvtoqtrq2EdMKzdC8WvMJlcETx67LjhUcNHBAeHhPvd4uvn4aH0kovF\n" +
                    "EqFUKhVLpDKhyWiwGo1Gs9lssnZq1PorrS2djQ21LVUVZaqzf/xWbtDroMXCjKJ6\n" +
                    "ckwMD/+0f6rddnvoMCWkW4FHZN4kfF/yd2j9cvIzYjLIspFjXchDgFOGXHE7CbSV\n" +
                    "/F1NdnKmm2L/aB6KiIQKi7BlNMBCEjIFGl5WGnDICunI3y1oEMpQAz1ki+u/VjhB\n" +
                    "cYF2gb65Sp+z/lz/WNLVol2gXcUF2gXaBdpVOCn/E2AAEnBC/x/30wMAAAAASUVO\n" +
                    "RK5CYII=\n";

    /**
     * The result needs no computation and involves no branching or input, so it cannot fail and is
     * never null. Every call returns the same String reference, and because Java strings are
     * immutable, no caller can alter what later callers receive.
     */
    @Override
    public String getDataString() {
        // The method returns the shared static field rather than a value built per instance, so
        // separate instances of this class yield the identical string object. A reference
        // comparison between two results from different instances is therefore true.
        return Data;
    }
}
