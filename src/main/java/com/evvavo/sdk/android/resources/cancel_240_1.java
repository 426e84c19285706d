/*
 * Holds one close-button image as Base64 text for the Resource base class. CloseButtons reaches it
 * by calling cancel_240_1.load(cancel_240_1.class) and gets back the Bitmap for the Black style at
 * the 240 size step. The text is reachable in two ways: from the static Data field, and from
 * getDataString, which the base class can call on an instance.
 */
package com.evvavo.sdk.android.resources;

/**
 * Кнопка закрытия: PNG, закодированный в Base64
 */
public class cancel_240_1 extends Resource {
    /**
     * Built only from string literals, so it is a compile-time constant. The compiler copies its
     * value into any other class that reads it, and such a class keeps the old text until it is
     * recompiled too. The newline at the end of each segment is part of the value.
     */
    public static final String Data =
            "iVBORw0KGgoAAAANSUhEUgAAACwAAAArCAYAAAADgWq5AAAAGXRFWHRTb2Z0d2Fy\n" +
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
            "eG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo4NUQyMDA0Q0Q2NTgxMUUxQkU0N0VE\n" +
            "NjNGM0E1RjUzQSIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo4NUQyMDA0QkQ2\n" +
            "NTgxMUUxQkU0N0VENjNGM0E1RjUzQSIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQ\n" +
            "aG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJl\n" +
            "ZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjI3M0I5MkZCNEFENkUxMTFBQjhERjVFQjI4\n" +
            "MkM2RkNDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjI3M0I5MkZCNEFENkUx\n" +
            "MTFBQjhERjVFQjI4MkM2RkNDIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpS\n" +
            "REY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gVKJ0gAABpRJREFU\n" +
            "eNrsmXtsU2UUwM/t7e26jecmMNru5YDx2mAbiRGD7g8MigmBGKNGIonxlagDYlDH\n" +
            "y21hG0KUZTzmyNCpEBaJQY2BSGYEiTHErdsYGRsdEsbatd3add36fnlOKbitvW0v\n" +
            "tBgNNznpenu+7/zuueec7zvfGJ/PB/+li3kI/BA4AjDDMIImKK/ef18AH5dui6gz\n" +
            "nlF0vw98rfvqzJER02s2m+0bl8vV7vV6DWjAQUJ/0z36jXRIFwGZf8PDzJvvlCyd\n" +
            "mZJaKpVK1+OYxGgGoS2b3W7/fthoqD56uPZKWdU+X9n2DwR5WCgws3rNs9OWFxVV\n" +
            "JSclv4HK3D25yedzWayWhvbW1tLmn8+a6U48gJlNr7+VN3eu7FtOIsmNRQK5nM4e\n" +
            "7YDmxcaG+svhoO8FWISwT8nkiu9Ylp0Zy6z3eDzDGnX/81811F/Ar95YADMvvLyx\n" +
            "6NF585sRdno8ShVCj/zVq1p96uTx1lCeFlIlmGUFRbMVGZlN+CDTMeshHkJzp2dm\n" +
            "NpEtshkOSBwBWPLYyif2chyXQxNPem5wOp1gt9kASxdwnAQSkxLxkxtn0+f/zWZF\n" +
            "HTfqiMUgTUwCiYQL4hKLuRyy1dHW+jZ+ddxLWWOefua5lfkFhRfwHjt5IMEahgZB\n" +
            "q9GA1WqB5OQpMCctDVJSH4EEqdSv47Db/To6nRaslts6aTIZpKIOJm6oWPV0trcV\n" +
            "nzv70+/jQyPakEhMz8oqRWU21GskAPB5YF91JfzafA527yiFUfMI6AnOavU/hE47\n" +
            "gN4dg7Kd2/06lRVl4ENPW3BsqDnJFobGR2RbqIeZeQsW5q5dt75dJBIlhBpoNAzB\n" +
            "+5vfhfy8vLv3+vr64L0tW0HEcn73iDDpD9bUgFwuu6vT0qqEg3VH8U2khgRCcMeZ\n" +
            "H04X9Kp6uu94ORoPi5fk5W/AzwS+RMGKAYsXLZowKCMjA2oPfAaWMTM4bBaorTkw\n" +
            "AZau3NwFwIpZ3gQkm0vyl63nyy++pMNwm1IcnGjjsjFBCt0912DpksUT7mdmZsLR\n" +
            "uiOYRGJQyOVB43p7r2PSJUC4uck2ftShmIIWBJ4xUzDr52N9BD7BUIHGEycxofRB\n" +
            "g7OyskChUATd1wwMwImmU/6x4eYm28QQcgXjSzgxx82OVD/Hxiywv6YWoXURFwc1\n" +
            "VpNPaw7BGCZkpHnJNl/i8QFLsExKPV584giiHxqCbaU7oV+t5oW9icn44Y5dMGQ0\n" +
            "QDRzkm0/g4AYZr0eb8StptPhANwqgtfjBl+YmKTfDHo9sBi7uCXFGJZEs51khXgY\n" +
            "VyinM9xrczoRdtjoh60/cgjS09N5ASimjxyqBbfDDiaj0b/ohJubbPPNxQfswYVh\n" +
            "2Iuvh09sNiuwjA8+jwB758rOzoa6wwdxLC3nVgg3N9kmBiHAztHRUbUHw4JPnA4X\n" +
            "bCkpgYwQsJRg2hCJSNBbSzaDAx0Ybm6yTQxCgG2GwcGOcK9NJGKgqLAguHRpBqCi\n" +
            "6hOoqNwbErqoqBBEjChsSJBtYhACPKbq6frF7XK6+V4blh5Q4SIwuc6W7amCEbMZ\n" +
            "jCYTlO+pBp1+Yp1WqXpxrJg3HNxul5tsE4MQYMuo2dyr1+m6+F4bg16q/6IR2i93\n" +
            "Yj0egxZlG+wqr4ThEfNdnSHjMOyuqJqgU3+s0T+Wb169VttFtolB0OYHRZEmk296\n" +
            "fFVxOUMWHsCFLN4/Lp4v12rUX+LX/lCbH746TBoGHHhRfatPKVOkr3gQwJr+W0q0\n" +
            "+RvZ5mtKw3UcFPTXO1r/bJg2fca8pOTkGfGExVJmuqxsaaD9EV/CRdrA0xMOOhz2\n" +
            "S+0tl47hquaIV09Hc5MNu912iWyGa/kjdc30ZSpKQdpc+at5hStewZ4tIZaexZ7P\n" +
            "0alsOaEdUH+NX9tQRicDC27zUVIIGvu1DXkFKzZieEyLURiYO9tajmP3cjoAa4zU\n" +
            "5kd9kIJCByhLsf4+uThv2UtpMsUiRuhR5z8APq2m/2pXZ0eT2+WiJLuCMhyrg5TJ\n" +
            "4ZGNUjgjJXVVds784tRZszNwQ85GA+ql48xB/c0b11XnTUbDRbylRLkRKgxidhgY\n" +
            "2KfOQslBWYjtzkIse8vxATIwVFKwxU9iWTF3+0TH7cJWHxtoixEB+7BsdeAuj5rL\n" +
            "7kA1GAzsGeJyGDgZnDoCan3noFDzlhaI9anjNt/OgPcoNrW0L0LRBeqsbfXadb7m\n" +
            "Mz/G9bg1FDjV8uRAD5YYgL0TIp4AtC2wN6Dl1h3Jo/EEfiDX/wv44b+9Ynz9LcAA\n" +
            "sQWYlArwHy4AAAAASUVORK5CYII=\n";

    /**
     * Overrides the Resource accessor for the encoded text. It returns its own literal and does
     * not read Data, so editing one of the two strings leaves the other as it was.
     */
    @Override
    public String getDataString() {
        // The concatenation is a constant expression joined at compile time. Each call therefore
        // returns the same interned String, with no joining done at run time.
        return
            "iVBORw0KGgoAAAANSUhEUgAAACwAAAArCAYAAAADgWq5AAAAGXRFWHRTb2Z0d2Fy\n" +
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
            "eG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo4NUQyMDA0Q0Q2NTgxMUUxQkU0N0VE\n" +
            "NjNGM0E1RjUzQSIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo4NUQyMDA0QkQ2\n" +
            "NTgxMUUxQkU0N0VENjNGM0E1RjUzQSIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQ\n" +
            "aG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJl\n" +
            "ZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjI3M0I5MkZCNEFENkUxMTFBQjhERjVFQjI4\n" +
            "MkM2RkNDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjI3M0I5MkZCNEFENkUx\n" +
            "MTFBQjhERjVFQjI4MkM2RkNDIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpS\n" +
            "REY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+gVKJ0gAABpRJREFU\n" +
            "eNrsmXtsU2UUwM/t7e26jecmMNru5YDx2mAbiRGD7g8MigmBGKNGIonxlagDYlDH\n" +
            "y21hG0KUZTzmyNCpEBaJQY2BSGYEiTHErdsYGRsdEsbatd3add36fnlOKbitvW0v\n" +
            "tBgNNznpenu+7/zuueec7zvfGJ/PB/+li3kI/BA4AjDDMIImKK/ef18AH5dui6gz\n" +
            "nlF0vw98rfvqzJER02s2m+0bl8vV7vV6DWjAQUJ/0z36jXRIFwGZf8PDzJvvlCyd\n" +
            "mZJaKpVK1+OYxGgGoS2b3W7/fthoqD56uPZKWdU+X9n2DwR5WCgws3rNs9OWFxVV\n" +
            "JSclv4HK3D25yedzWayWhvbW1tLmn8+a6U48gJlNr7+VN3eu7FtOIsmNRQK5nM4e\n" +
            "7YDmxcaG+svhoO8FWISwT8nkiu9Ylp0Zy6z3eDzDGnX/81811F/Ar95YADMvvLyx\n" +
            "6NF585sRdno8ShVCj/zVq1p96uTx1lCeFlIlmGUFRbMVGZlN+CDTMeshHkJzp2dm\n" +
            "NpEtshkOSBwBWPLYyif2chyXQxNPem5wOp1gt9kASxdwnAQSkxLxkxtn0+f/zWZF\n" +
            "HTfqiMUgTUwCiYQL4hKLuRyy1dHW+jZ+ddxLWWOefua5lfkFhRfwHjt5IMEahgZB\n" +
            "q9GA1WqB5OQpMCctDVJSH4EEqdSv47Db/To6nRaslts6aTIZpKIOJm6oWPV0trcV\n" +
            "nzv70+/jQyPakEhMz8oqRWU21GskAPB5YF91JfzafA527yiFUfMI6AnOavU/hE47\n" +
            "gN4dg7Kd2/06lRVl4ENPW3BsqDnJFobGR2RbqIeZeQsW5q5dt75dJBIlhBpoNAzB\n" +
            "+5vfhfy8vLv3+vr64L0tW0HEcn73iDDpD9bUgFwuu6vT0qqEg3VH8U2khgRCcMeZ\n" +
            "H04X9Kp6uu94ORoPi5fk5W/AzwS+RMGKAYsXLZowKCMjA2oPfAaWMTM4bBaorTkw\n" +
            "AZau3NwFwIpZ3gQkm0vyl63nyy++pMNwm1IcnGjjsjFBCt0912DpksUT7mdmZsLR\n" +
            "uiOYRGJQyOVB43p7r2PSJUC4uck2ftShmIIWBJ4xUzDr52N9BD7BUIHGEycxofRB\n" +
            "g7OyskChUATd1wwMwImmU/6x4eYm28QQcgXjSzgxx82OVD/Hxiywv6YWoXURFwc1\n" +
            "VpNPaw7BGCZkpHnJNl/i8QFLsExKPV584giiHxqCbaU7oV+t5oW9icn44Y5dMGQ0\n" +
            "QDRzkm0/g4AYZr0eb8StptPhANwqgtfjBl+YmKTfDHo9sBi7uCXFGJZEs51khXgY\n" +
            "VyinM9xrczoRdtjoh60/cgjS09N5ASimjxyqBbfDDiaj0b/ohJubbPPNxQfswYVh\n" +
            "2Iuvh09sNiuwjA8+jwB758rOzoa6wwdxLC3nVgg3N9kmBiHAztHRUbUHw4JPnA4X\n" +
            "bCkpgYwQsJRg2hCJSNBbSzaDAx0Ybm6yTQxCgG2GwcGOcK9NJGKgqLAguHRpBqCi\n" +
            "6hOoqNwbErqoqBBEjChsSJBtYhACPKbq6frF7XK6+V4blh5Q4SIwuc6W7amCEbMZ\n" +
            "jCYTlO+pBp1+Yp1WqXpxrJg3HNxul5tsE4MQYMuo2dyr1+m6+F4bg16q/6IR2i93\n" +
            "Yj0egxZlG+wqr4ThEfNdnSHjMOyuqJqgU3+s0T+Wb169VttFtolB0OYHRZEmk296\n" +
            "fFVxOUMWHsCFLN4/Lp4v12rUX+LX/lCbH746TBoGHHhRfatPKVOkr3gQwJr+W0q0\n" +
            "+RvZ5mtKw3UcFPTXO1r/bJg2fca8pOTkGfGExVJmuqxsaaD9EV/CRdrA0xMOOhz2\n" +
            "S+0tl47hquaIV09Hc5MNu912iWyGa/kjdc30ZSpKQdpc+at5hStewZ4tIZaexZ7P\n" +
            "0alsOaEdUH+NX9tQRicDC27zUVIIGvu1DXkFKzZieEyLURiYO9tajmP3cjoAa4zU\n" +
            "5kd9kIJCByhLsf4+uThv2UtpMsUiRuhR5z8APq2m/2pXZ0eT2+WiJLuCMhyrg5TJ\n" +
            "4ZGNUjgjJXVVds784tRZszNwQ85GA+ql48xB/c0b11XnTUbDRbylRLkRKgxidhgY\n" +
            "2KfOQslBWYjtzkIse8vxATIwVFKwxU9iWTF3+0TH7cJWHxtoixEB+7BsdeAuj5rL\n" +
            "7kA1GAzsGeJyGDgZnDoCan3noFDzlhaI9anjNt/OgPcoNrW0L0LRBeqsbfXadb7m\n" +
            "Mz/G9bg1FDjV8uRAD5YYgL0TIp4AtC2wN6Dl1h3Jo/EEfiDX/wv44b+9Ynz9LcAA\n" +
            "sQWYlArwHy4AAAAASUVORK5CYII=\n";
    }
}
