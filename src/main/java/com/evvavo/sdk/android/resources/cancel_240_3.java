package com.evvavo.sdk.android.resources;

/**
 * Serves one fixed block of text through the getDataString method it inherits from Resource. It
 * keeps no per-instance state, so every instance gives the same result and creating one costs
 * nothing beyond the object itself.
 */
public class cancel_240_3 extends Resource {
    /**
     * The annotation makes the compiler reject this method unless it matches a getDataString
     * declared higher in the type hierarchy, so a signature change there cannot silently leave
     * this as an unrelated overload.
     */
    @Override
    public String getDataString() {
        // Hands back the shared static constant instead of building text on each call, so repeated
        // calls return the identical String reference with no copying or allocation. Callers that
        // need the text without an instance can read Data directly, since it is public.
        return Data;
    }

    /**
     * The literals joined with + are all compile-time constants, so the whole expression is folded
     * into one String when compiled, not concatenated at class load. Each segment holds characters
     * from the Base64 alphabet followed by an explicit "\n", so the stored value keeps one line
     * break per segment, including after the last one. The final segment is shorter and ends in
     * "==" padding. Any code that consumes this value must therefore accept embedded newlines.
     * Editing any segment changes the encoded content, so segments should only be replaced as a
     * whole block, never trimmed or reflowed.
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
            "eG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDo0OUJGOTU0Q0Q2NTgxMUUxQkE0NkUw\n" +
            "MzMxNEQxOEU5RSIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDo0OUJGOTU0QkQ2\n" +
            "NTgxMUUxQkE0NkUwMzMxNEQxOEU5RSIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQ\n" +
            "aG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJl\n" +
            "ZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjI3M0I5MkZCNEFENkUxMTFBQjhERjVFQjI4\n" +
            "MkM2RkNDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjI3M0I5MkZCNEFENkUx\n" +
            "MTFBQjhERjVFQjI4MkM2RkNDIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpS\n" +
            "REY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+TSvYWwAABvBJREFU\n" +
            "eNrsWXtMU2cUP4Xy6BMEKU/ZdCIPCz6QaZapGEm26P7QbFGTObMtuoc6FbOpCJop\n" +
            "Zj4noBtuwraMucTojMtc9opGp5sJOlAQS1EQdbxLSwt9SEvLvnO9t97W29JbcAmJ\n" +
            "J/nSe7977/n97rnnO4+vgsHBQRhNIhhthAEJjxbSFM/RRtjpEgKBwC8lFT+cHRaJ\n" +
            "Fa/l8CIcMNw1cL2qcoyuW/O2ydT3nbW//7rdbtcSxf048Bjn8Breg/cSgoIRWXQ8\n" +
            "LSzYua9UGRUdmycWSxeRZ0U+WshiNht/1HS2796+aXUd+TqDfC3Ml7BgyfKV8jnz\n" +
            "Xv5EJg9bRZ4J8tMXbX29hvKL53/LO3GsvBenngRhQX5hUfqzE5JOhISEJrMvyKUi\n" +
            "SIiJALlMBOLQYBAGBlLzA3Y7mB9YobfPAi0dOug1WlwU9vc/aLjX3Lh0V8GGWl9I\n" +
            "8yEcsG1XydzxE5NPCYXCMcxkmEwMaRPjqF9fxNBnBlVjG/XLyMDAQE9zY8OrhQXr\n" +
            "/ySnjpEgLNiweWdmxrTnzxKyYcxkRso4iFOM8WvhtHX1QK36XzZpQ+21KznFe7dX\n" +
            "ebO0L1FCkD1/gSJVOfU4QzaAvFhWxgS/yaLgs6gjgDYS6k4jGIiFmF4/9RC6g19Z\n" +
            "vGyPSCR+jpmYkT4eIsOlw04CqAN1MRJKMBALMf0lLHjznfUzSOh645EbJELECJBl\n" +
            "BHVNIToZQay33s3N8mZloRd9ImVGZh7xbWrJh5OFFacId7mho6MTikpKoanpDiiV\n" +
            "abBu7XsQEeHqKl2abigtLYO6mypInpQE69e9DwpFlPN6LNF5r7Ub9GQhItbkjOlb\n" +
            "yPQSMsx8LCzImjU7MTIq2hnVU0g0cJei4lKor28Aq9UG1dU1kLf1Y+jW6h6R7dLA\n" +
            "1vwdUH2thrrnRp0KDn/25WN6Ulm6I8cqcjJnvviMJyt7IiycO3/B4sDAwBAmzoZz\n" +
            "hK7bjU0u5+3E4vkFOynSSBaP8Zctd5rvPqYHwyJioCDmvJyFizx9fU8uIYkcG5XN\n" +
            "nGBS4JKM9MmU9VxIt3dQRB0kaXS6kUWZnJbKqQsxVI2ttJUp7CNk6H21sFQilSc5\n" +
            "M5mMu1TYvCkX4uJiH5tH0lxkx42Lh425azl1sTFobCkflxCJJRIFc4LplvMzSMRQ\n" +
            "dHAPxMbGDBkRkOzBA7tBLOZ+eTYGjS3iQzhYKAwKdfqNMJDzJofDARJCoLhor1fS\n" +
            "CQkPyYpEodQznL7JwqCxg/kQDvQ1liIBs8k0VNUCZrPZI1k+HDwmDpvNan2U6+0e\n" +
            "tWpInN1Cwhn6rSdpaW2DrQU7QMsKee7CxmBj+0rY3mfQ9zAnWCJyCYav/G2F0NnZ\n" +
            "NaS5WlvboWB7Iej1Bs7rbAwa286HsFWr1bQyJ1jPcsnRo99Q2c5d4uPjICYmmpP0\n" +
            "F0e/5tTFxqCxrXwIW+423XIGWCy+ueSmSs1JtphEDhxcpFU31dxuw8KgsS18CBvP\n" +
            "/XHm3IDNNkC9PekU2EW3M10nJ7mSJTEZiWI0kEolD0lHK1yfSU3mLOyZboTUxgOI\n" +
            "jRz4EDZ1tLU03m4gFQst9aRTcJfcDWsgc/pUkMmkMGtmFpSU7HOGLhwUaRLy2Pds\n" +
            "JM+4C1v3bXWdCrGRA5/UjJbt/OWnkyeT0zKUAUSwmmrv0lPVlTM7yWWwf98uzP9o\n" +
            "GbBYLC6hiyHt7R7Uqae/Hpl3/Hrm5CnEpjn4bGFsU7Q11ZWXqq78Xc1M1qjvg05v\n" +
            "dCFkNBrBYDCAicRirjjr7R7UhToZqb56ufp6VeVFxPbUKnkr4NGpmr4tKynv7upw\n" +
            "FiH/3GgGrd447OIddaAuZ4gkGBXlh8rJYaOnBTcUYXxDTa9BX1l+5NOvLBZzP2Ux\n" +
            "krWu1t6hPqW/gs+iDgfdAKNuxND36CoR01sjOlTXjJMyMqaRonrFqtUfvi6WSEOY\n" +
            "i1gjp/Js83GB6VkRx2wy9peVHvi+qvKvCnJ6DfOGJ8I+t/nYfiFpsgAXr1rz0XJF\n" +
            "dKycayMljJSIIlJ1BdGFjI2kWwvJYAYPGyldne29ZZ/vP9agqj1Nk9UN1eb7vJFC\n" +
            "BjZrSmLhOStWfrBs5gvZqWTl+7WxZ7fbBysvX6ivKD98nFgYF1kdGT0jtZHi7h7Y\n" +
            "m0+flKKcvXDR0uz0KTMShUFBPlV3JBE56mqr7v18+viFW+q6SxgYyGj25gbD3gyk\n" +
            "61Rse3GvIkUmD0uZPe+lqeQFEmNiEyLCIyLFISGhQfTemU2v05o72lt0hOD9S+d/\n" +
            "r+nrNWBuVtPRQEPXDE9kM9CdOHYEkWRgwRBPRgzt6zJW8W2lrYe+ifVnK50UMM5a\n" +
            "/o/tVi7imC0ldA8moskyLmKnSVvo2sBEZzC//qMYlf9xPCX8lLAb4f8EGABgTqGr\n" +
            "3cOSXgAAAABJRU5ErkJggg==\n";

}
