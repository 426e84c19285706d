/*
 * Holds one embedded text payload as a string constant and hands it out through the getDataString
 * override declared by the Resource base type. The class keeps no instance state of its own, and
 * every instance returns the same static string, so instances can be created or shared freely. Any
 * decoding or interpretation of the payload happens in whatever code calls getDataString, not
 * here.
 */
package com.evvavo.sdk.android.resources;

/**
 * Adds no fields or constructors beyond the inherited ones, so its only behaviour beyond Resource
 * is supplying this particular payload through the single overridden method.
 */
public class cancel_720_1 extends Resource {


    /**
     * Every operand of this concatenation is a string literal, so Java folds the whole expression
     * into one compile-time constant, and no concatenation runs when the class loads or the method
     * is called. Each literal piece ends with a newline character, so the resulting text contains
     * a line break after every chunk, including the last, shorter one; a consumer that expects one
     * continuous run of characters must strip or tolerate these breaks. Because the field is
     * public, static, final and constant, other classes that read cancel_720_1.Data directly have
     * the value copied into their own compiled code, so editing the text here also requires
     * recompiling those readers before they see the change.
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
            "eG1wTU06RG9jdW1lbnRJRD0ieG1wLmRpZDowNjVENjkyQ0Q2NTkxMUUxQjc3OUQ3\n" +
            "QUY5NDRGOTk0RCIgeG1wTU06SW5zdGFuY2VJRD0ieG1wLmlpZDowNjVENjkyQkQ2\n" +
            "NTkxMUUxQjc3OUQ3QUY5NDRGOTk0RCIgeG1wOkNyZWF0b3JUb29sPSJBZG9iZSBQ\n" +
            "aG90b3Nob3AgQ1M2IChXaW5kb3dzKSI+IDx4bXBNTTpEZXJpdmVkRnJvbSBzdFJl\n" +
            "ZjppbnN0YW5jZUlEPSJ4bXAuaWlkOjRDNjYwMjk2NTdENkUxMTFBQjhERjVFQjI4\n" +
            "MkM2RkNDIiBzdFJlZjpkb2N1bWVudElEPSJ4bXAuZGlkOjI3M0I5MkZCNEFENkUx\n" +
            "MTFBQjhERjVFQjI4MkM2RkNDIi8+IDwvcmRmOkRlc2NyaXB0aW9uPiA8L3JkZjpS\n" +
            "REY+IDwveDp4bXBtZXRhPiA8P3hwYWNrZXQgZW5kPSJyIj8+ukkk5QAADjZJREFU\n" +
            "eNrsnQd4VFUWgM/0yWTSJz0QQZAixdAE1F11MWAQlKYINj4pdhB0BRQEhGDfj+oH\n" +
            "a4FVmrAsNYaA5VMQqTGQSkJ6mfRJMjOZyZTsOc8HGzUJ8968CZnsHL/LvCnv3nP+\n" +
            "d96555YXRc3NzeAR14vYg8AD2gPaIx7QHtAe0B7xgPaA9ghnkTr6Q5FI1OrnK9d+\n" +
            "4NYA3l7yutN1ODLok3Y2w5MvnFf2vLXXXRKpZIRYLOkrlUp64WuUWCwOxKJmDTNi\n" +
            "abTb7Qa73VZstdpy8DXTZrWdzb2acypm6DCT23q0M1ezPVmx9O+iWXOfDwsK0jwp\n" +
            "k8vHD44ZMgzvHtUN2lLRbyQSSRCW7jIZjL72BZ5vNJlM5y1NTUerq6u+/GLrJ9oV\n" +
            "8e/f9HmGmxajEbC0tqZmyuLlq5K6R99SqPbxeU+hUPylLcgcQpyK6qH6qF6qn9qh\n" +
            "9twaNHkZl7Jl0zpZbU31U0tXrE7xDwjYh1DG0J3FtR5HCtVL9VM72N4lapfa/8Nv\n" +
            "3MWjmx0qK998Q6wtKxk9a/a8M2j4dplM2t/Rc4Uo2F4/apfaRz3uIn1++65jROTo\n" +
            "VW0r61i++t12z1v11mLR2LiH/AYOjvlQpVI9gxVJbnrP1NxsMxqN2y6nJL92LOFI\n" +
            "HThJvEOyjvYaeWfZEvEzs+cND4+I3CmVyXo2/3ZCZ0gCJF4q1bNDho24D3Wbse3T\n" +
            "LefwM7tbxmiELH3u5QUzI6O6fS+RSnu6IgY7W0gv0o/0dHWq65KsY/XypdIX5i9a\n" +
            "oNEEbxOJxV6decBC+pGepK8rYQvu0QhZhkqvDAgMpORV3Bk9+U8F9SR9SW80Sdbp\n" +
            "Qa95+03pvJfmL8LefQm+F7kF5P8VEek998X5C13h2YKBjl/xlhRHeE8GBgWtcUPI\n" +
            "12EHaYLiyQ6hYQsCeu3KZeKp02eODA4J3YxvxW4KmS0gJjumPf7EKCH7MKfzaPpq\n" +
            "cMzQkPtjx56RyxXRXWVas6nJXPBd0rE7U5IvVNwoz3aEoRBXTH7n6Ls/ksnk0e7t\n" +
            "yb8vZA/a9THZ1xk8Wjxx8rTY2/r2O4rfd7lFBGRjv5KZMf7Q/r1J7Q1oXD4yVHp5\n" +
            "qbtF3/IRsGkcn/husVjAbDLhrdqE7+0gkUhBoVCAQqnEY26jdZvNxtRlNpvx2Ap0\n" +
            "7eVyOVOXTCZrL/y1ecejfR8rlcpRJpOp7mZ5tPSxmU+9ENU9eh2fhu12OxgNBqip\n" +
            "roKammow6PVgR1ByhOLn5wdBmmDw8w9gQDkUUxGuTlcL1VWVUF9Xx7wX44XyVqsh\n" +
            "KEgDgVhw2A1iMfcbr7iwYP6eHf/ajIfWDvdouULhGxQcPJ+vJ+v1DVBWUgKB/r6w\n" +
            "aMErMGL4cFAjlPz8fEg8lgRHv0lkvFMTHMJ4ZHuC3gZVlRWgwws2YXwcjBs3FqIi\n" +
            "I7ENPZw9dw527d4DJcVFEI6feXurOXs22Yn2foUXr6ajPVo6adr0Obf0vHUzrx4d\n" +
            "va2stARGDh8KC19d0GqIyM7OgdcXL8ELqgRNSCgoW4FNutPFqKwoB7vVAh+8/y70\n" +
            "7NGj1ZASv/Y9SElLh7DwCIfvkpaSdzXnuQP79nzWmle7MutQB2o0T/Pt0RtNjRAV\n" +
            "EQaLFr7aZhzu3bsXbFq/DmyWJqjQlkGj0ciEm2t10LGpsRHKy8tAZLfB5o3rW4XM\n" +
            "TNVhG0uXvAGhGg1zDh+d0atnYVXeHTlgEQ0cHNMLb8FhfEE3mZtg+mOP3jBeRkZG\n" +
            "MABF2ElWlGsZSASYCoEvxwsgl4hhE/4mNDS0/XlRhD1t6mS20+WuM9mLdvcm+zsK\n" +
            "tLxv/9tnkO7881Q7DB40yKHGCCDBlohFDFij0cB0onTspZTjdxsgODjYoboGDRzw\n" +
            "u7uC47KYhLVb3lGgfdQ+vrFOzQNjCkfplqNCILds3ggqLwVmAIVQXFQAvmpv2Lxh\n" +
            "PQQEBDhcD6WNEqmEt94+vn6xZH9HgBaFR0SGqby9+zgDWq6QQx5mF1yEgBJYH28V\n" +
            "BPn7waYN65g0kFOHll8ACrmCt96YHvYh+/mED67pnaTfgIGjsVmpMyvIUvTmH348\n" +
            "Cbf17s3pPAL72T+3MPFWpeK+K+GHn06CRCYFezPvVSsp2Y8ZU2ZbObVQHq3EsDG0\n" +
            "2Y6onSgi/O9iyiU4/csZ7nHLx4cX5J9O/Qyp6RlM287oTvYTB1d7tBfms32E2A9B\n" +
            "w+PtO3cza7WjR93p0jmLH0+egp1f72PadFZ3sp84YNG7ErRSJpNHCrfxRISwd4EF\n" +
            "Bxt/vedul0A+8d338PX+g0wqKYTeZH9HeLQC42uAsDt8RPDV7r3M5NKY++8TFHJi\n" +
            "0gn498HDgkFm+xdKcxSuBi0ViUXeTnQmbbGGXfv2o2db4cHYBwSp8tDRBDhwJIHp\n" +
            "OIXUVyxhdrTKXA5aIpYoqVMQWqiT2r13PxhwMDJ10iNO1bX7672QePw7JrsRWlex\n" +
            "SKzgMxnHNeuQuGpFg+aPG3HUt379Rjh9+hfeIL7FmPzJlq04gjQyk0ku2jwpdjVo\n" +
            "AmJxBeSG+nrQlpXCxAlxMGrUSN6g77/vXhj3wBgox7r0DfVM3QLrauEV27lOJVst\n" +
            "1iaZXCzYJhPyOoO+Acq1Wnh0yiR45eWXnEwbRbBk8RvMEP8gxuiQ0DBm8p/rak1b\n" +
            "QvYDj02RUu5cbGYcFnoLBVnf0MBMgz71xAyYN3eOYLH0tUULmXnnPdjJhoYRbB9B\n" +
            "YKPOBNrmctAmk7FOrpAHCga5XAtznp0Fs55+WvAOlu4OWjDY9uVXCDtcEM82mRp1\n" +
            "HQG6yWAwatU+fj2cUbbZbmeyi8rycnjxuXkwc8bjLhsVzp0zG2RyGXz2+XZmZEjD\n" +
            "d5GY/4I96q3FF4vLQRsN+kLsFEY5Y3wTDk7qdLXw4vNzYcbjroN8TehuwdgKu3AY\n" +
            "TrFbJue/VcNoMBThi9nVoE262tosZ0dZtGZ4x6ABvCDTVgKxWEKPSnA6b87sZ+Fy\n" +
            "ahoUlpQx+TVf0dXW0Mwd58fruN5Djbk5V87Z7TabMymSFTOkyZMmcY+PCDn+/Y9g\n" +
            "7QcfMsC5ypTJk5i2+epNduddzTlPHFwN2txoNJbV6XTFtBzFvzRDv759uMVGHIC8\n" +
            "E/8eZGVnQ3pmFgL/kAHPRWjBl+kjeOpdX6crxtBZxid0cAVNvW1tdWXFReceaZCA\n" +
            "xeL4vDntz1i1Zi3k5OZe/yzzSjasin8XR4COO5fNaqW5Ct56V1VUJJP9fLIOrqAp\n" +
            "ONdlZ2Um2Gx2FLqduBepVA5pGRkONViPI8bl78RDbn4hM3d9rQ46zs7JhRVr4pkL\n" +
            "4YhkZF5h2uajM9mLdh+lMM1nwMInz9HX1lSnYcnj6xk0bXkIR22US7cntTodLFu5\n" +
            "GgqLitlb/k9zDpCbVwDLVq1hLkh7QnfQkcTE61OmXAvZiyUdOE74OwOaRkblxYUF\n" +
            "J5yYlIHi0jLY+MlW7JxaDyFabTm89fYq5netQW5ZF10IuiCVlZVtQLbAPzZshJJS\n" +
            "bbt1tVeKCvKP46llrP3cpwZ4bgmj5ed7xj70yOc42goGnkJtR3ePgkkTJ8CgAQNA\n" +
            "rfYGbXkFnDr9CxxJ+AaMjdyyKJXKCx4eHwejR42EkGANenkDXEpNhf0HD0NxSSmf\n" +
            "3aS/dcR6feWxIwdop9JJCp2t2eEq0JTE9u57+8A3+w0YNBO6uGSkXtqRmXZ5DR5e\n" +
            "aa0jdOVuUrrftVnpqfsiu0f/zcfHN6yrQm5oqGfsJHv5ZBvOxOjrOuCVzEy/9OtO\n" +
            "Sj+60mMVLTZSNmdcTtlJdpK9zlwwZ3b8k1eXlJUUJ2K5NzwyakhX82a0K7m0uCiR\n" +
            "7ASOG2aE9Gimn6CxQ8rFc1uNBoOuK3kz2UN2kX2snXAzQdPyckWT2XwGlfoCUzVr\n" +
            "V4BMdly6eH4b2UX2gQB/+UCIJ6kor8ytLNceyUq7fNjd4zXpT3ZUlJcdJrv45s2C\n" +
            "g457ZGozO1pKzc25sv1KRtpxdwZN+pMdZA9rV3OnAM3CpluLHqS5kJOV8Wn+1exT\n" +
            "7tj5kd6kP9nB2iPYzhvBHrp/8OEpVjbXPJt+OWUTesa37hJGSE/Sl/Qm/Vk7rEJe\n" +
            "REH/1M+4iZOtiYf2l+Lhz+gZVrPZpMfRY5xEIpV1Vi+mfRo46ksoys/bwUIuFRqy\n" +
            "M0Pw6zJ2wp9XSo4d/g9dQHp6Z4h/QGDcgJih07291f6dDbLBoNelJl/YrautScC3\n" +
            "F2myjA9kV851tADd+j65Y4cPEGzaedlfKpPd3X/g4BlhEZH9RHxndgQUimfa0pJM\n" +
            "DBU7rBYLTRSlsxP6VmfvapeBjn2o7Q2JSUcO0Em0+7InlqEhYeGxvfr0j1X7+ATc\n" +
            "LMj6hobanKz0pAptWRLb6eU6m110COgHxj98w3OPHz2oYENJX6wnplt0jzHde/Qc\n" +
            "4aXy9u0owI1GQ31hXu7ZooI8mkdPZkd8FCrMAtwhnQM0C1vMencEC/z2iKjud0VE\n" +
            "dbvDLyAwzBUhhUJEXW2NtrS46NfS4sJT+DaNBUwdnh51t6Ne4Bagx8RN5KTUiYRD\n" +
            "FLvpWb1wNqT0Unmr+4ZHdYsJDNJE+/j6acS0cYPvnABKQ31dZU11VUFZcVGy0aAn\n" +
            "sDlsiKAVkgbU2dpCn64J+g/AabNkEBaaz47C0k0ilUYEaUJu9fXzj/BWqzUKpVIt\n" +
            "lyu8CD6KjP612xixIFNbU5O50Wwy6Q16fVV9na6suqoix2a1ksfSjqJiNieupiSj\n" +
            "JeD/G9AtDKWK5WxYoSUyfxZ+EHtM3u/F/kbGDrJoxGZh5yEa2bliHQu0mj2uYzu5\n" +
            "JtSxuZ323QO0C0TKQqWHCZUtAEtYyNdA29kVj2vAaYHRyB5boQPFXUG7nXTUXwnz\n" +
            "iJBzHZ7/Hd9Nnr3ziAe0B7QHtEc8oD2gPeIB3ZnkvwIMAJflwGWunV6uAAAAAElF\n" +
            "TkSuQmCC\n";

    /**
     * Overrides the base type's accessor so code holding a Resource reference can fetch this
     * payload without naming the concrete class.
     */
    @Override
    public String getDataString() {
        // Returns the same string reference on every call, with no copying, trimming or decoding.
        // Java strings are immutable, so callers can keep or pass around the result without
        // affecting later calls.
        return Data;
    }
}
