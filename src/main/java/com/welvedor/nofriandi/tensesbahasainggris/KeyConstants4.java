/*
 * Stores a fixed set of text values: many long fields joined from quoted pieces, a few
 * single-piece fields, and one cipher-name field. The class has no methods, so any use of these
 * values happens in other code of the same package that reads the fields from an instance. Every
 * initializer is a constant expression, so the compiler folds each field's pieces into one
 * literal, and all instances point at the same interned strings. Many fields hold identical text
 * under different names, so compare joined values, not names, before moving or editing any of
 * them.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

// Holds encoded key fragments and the cipher name as package-private fields.
public class KeyConstants4 {
    /**
     * The compiler joins the twelve quoted pieces into one value, and line breaks between them add
     * nothing. The result is keyPart2's text followed by the letters "AES", which are the same
     * three letters held in cipherAlgorithm. keyPart12, keyPart23, keyPart34 and keyPart55 hold
     * exactly this text.
     */
    String keyPart1 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQABAES";

    /**
     * The second piece begins with a "v" and then repeats the opening characters of the first
     * piece. It then runs into the sequence starting "MIIBIjANBgkqhkiG9w0BAQEF" and ending
     * "wIDAQAB", which many fields here share. keyPart5, keyPart13, keyPart16, keyPart24,
     * keyPart27, keyPart35 and keyPart38 are identical to this field.
     */
    String keyPart2 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The field opens with a 64-character piece, which keyPart47, keyPart48 and keyPart49 each
     * hold on its own. It is then followed by the shared sequence that starts
     * "MIIBIjANBgkqhkiG9w0BAQEF". keyPart4, keyPart14, keyPart15, keyPart25, keyPart26, keyPart36
     * and keyPart37 join to this same text.
     */
    String keyPart3 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart3. Both initializers are constant expressions with equal
     * values, so the two fields refer to one interned String object. A reference comparison with
     * == therefore finds them equal, as equals() does.
     */
    String keyPart4 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart2. Its only difference from keyPart1 is that the last piece
     * lacks the trailing "AES", so swapping this field for keyPart1 changes the stored value by
     * exactly those three characters.
     */
    String keyPart5 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The first 64-character piece matches keyPart3's first piece for its opening 21 characters,
     * then departs from it. The remaining pieces equal keyPart3's from "MIIBIjANBgkqhkiG9w0BAQEF"
     * onward. keyPart50 holds that first piece alone, and keyPart17, keyPart28 and keyPart39 equal
     * the whole field.
     */
    String keyPart6 =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The field has the same shape as keyPart6, with a different first piece after the shared 21
     * opening characters. keyPart51 holds that first piece alone, and keyPart18, keyPart29 and
     * keyPart40 equal this field.
     */
    String keyPart7 =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The later pieces run together on long lines. The third piece goes from "MIIBIjANBgk"
     * straight to "8AMIIBCg", so this field lacks the "qhkiG9w0BAQEFAAOCAQ" characters found in
     * keyPart2 and does not contain the full shared sequence. From "8AMIIBCg" to "wIDAQAB" it
     * matches the others. keyPart19, keyPart30 and keyPart41 equal it.
     */
    String keyPart8 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8" +
            "" +
            "s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "" +
            "" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The field opens with the piece that keyPart52, keyPart53 and keyPart54 each hold alone,
     * which ends in "=". It then continues with the full shared sequence from
     * "MIIBIjANBgkqhkiG9w0BAQEF". keyPart20, keyPart31 and keyPart42 equal it.
     */
    String keyPart9 =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The first piece is the tail of keyPart9's first piece, starting at "7M220". The second piece
     * is "MIIBIjANBgk" followed by keyPart9's whole first piece, and the shared sequence follows.
     * keyPart21, keyPart32 and keyPart43 equal this field.
     */
    String keyPart10 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The field opens like keyPart10, then puts "MIIBIjANBgk" directly before the whole shared
     * sequence. After "wIDAQAB" it appends a further run of letters and digits that the shorter
     * fields lack. keyPart22, keyPart33 and keyPart44 end the same way.
     */
    String keyPart11 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+T" +
            "" +
            "" +
            "F6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * The joined text equals keyPart1, including the trailing "AES". Instance fields are set in
     * declaration order during construction, so this one is assigned after keyPart11 and before
     * keyPart13. With only literal initializers, that order cannot change any stored value.
     */
    String keyPart12 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQABAES";

    /**
     * The joined text equals keyPart2. The field is not final, so it is not a constant variable.
     * The compiler does not inline its value into code that reads it, and a reassignment through
     * one instance is seen by later reads of that instance only.
     */
    String keyPart13 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart3. Plus signs inside the quotes, as at the start of "+HVTqT",
     * are characters of the value. Only the plus signs outside quotes join pieces, so deleting one
     * of those outside changes the compile, not the text.
     */
    String keyPart14 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart3 and keyPart14, and shares their interned String object.
     */
    String keyPart15 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart2, so it has no "AES" ending, unlike keyPart1 and keyPart12.
     */
    String keyPart16 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart6. Its first piece alone is also stored in keyPart50.
     */
    String keyPart17 =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart7. Its first piece alone is also stored in keyPart51.
     */
    String keyPart18 =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart8, including the third piece that skips part of the shared
     * sequence.
     */
    String keyPart19 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8" +
            "" +
            "s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "" +
            "" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart9. Its first piece is the single value of keyPart52 through
     * keyPart54.
     */
    String keyPart20 =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart10. The second piece again embeds keyPart52's value after
     * "MIIBIjANBgk".
     */
    String keyPart21 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The pieces break at different points than keyPart11's, but joining them gives the same
     * characters. The field therefore equals keyPart11 and shares its interned String object.
     * Check any edit here against the joined value rather than piece by piece.
     */
    String keyPart22 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq" +
            "" +
            "9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g" +
            "" +
            "9JrmknEqbIINzWnTd8oVPT7DZkMMafs" +
            "" +
            "5SlJHiMSJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * The joined text equals keyPart1: keyPart2's text plus "AES".
     */
    String keyPart23 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQABAES";

    /**
     * The joined text equals keyPart2, with the sequence ending "wIDAQAB" as its last characters.
     */
    String keyPart24 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart3. Its opening 64 characters also stand alone in keyPart47.
     */
    String keyPart25 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart3, as does keyPart25 just above.
     */
    String keyPart26 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart2. It is the sixth field in the class with this value.
     */
    String keyPart27 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart6. Only the first piece separates this group from the keyPart3
     * group.
     */
    String keyPart28 =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart7. It differs from keyPart28 only in the first piece, after
     * the shared 21 opening characters.
     */
    String keyPart29 =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart8, with the same run-together long pieces.
     */
    String keyPart30 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8" +
            "" +
            "s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "" +
            "" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart9. It opens with the piece ending in "=", then the full shared
     * sequence.
     */
    String keyPart31 =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart10: the tail of keyPart9's first piece, then "MIIBIjANBgk" and
     * keyPart52's value, then the shared sequence.
     */
    String keyPart32 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart11, including the extra run after "wIDAQAB".
     */
    String keyPart33 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+T" +
            "" +
            "" +
            "F6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * The joined text equals keyPart1, ending in "AES".
     */
    String keyPart34 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQABAES";

    /**
     * The joined text equals keyPart2.
     */
    String keyPart35 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart3.
     */
    String keyPart36 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart3, the last of the eight fields with this value.
     */
    String keyPart37 =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart2, the last of the eight fields with this value.
     */
    String keyPart38 =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart6.
     */
    String keyPart39 =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart7.
     */
    String keyPart40 =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart8.
     */
    String keyPart41 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8" +
            "" +
            "s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "" +
            "" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart9.
     */
    String keyPart42 =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart10.
     */
    String keyPart43 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkV5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM" +
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQAB";

    /**
     * The joined text equals keyPart11 and keyPart33, ending with the same extra run after
     * "wIDAQAB".
     */
    String keyPart44 =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+T" +
            "" +
            "" +
            "F6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4b" +
            "" +
            "R5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

    /**
     * "AES" is the standard Java Cryptography Architecture name for that cipher. A bare name with
     * no "/mode/padding" part, when passed to Cipher.getInstance, leaves the mode and padding to
     * the provider's defaults. These same three letters end keyPart1, keyPart12, keyPart23,
     * keyPart34 and keyPart55.
     */
    String cipherAlgorithm = "AES";

    /**
     * This is a single 64-character piece. It starts with the same 21 characters as keyPart3's
     * first piece, but its remaining text appears in no other field of this class.
     */
    String keyPart46 = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
    /**
     * The value equals the first piece of keyPart3. keyPart48 and keyPart49 hold the same text and
     * share its interned object.
     */
    String keyPart47 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    String keyPart48 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    String keyPart49 = "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C";
    /**
     * The value equals the first piece of keyPart6.
     */
    String keyPart50 = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M6zg1MapFmytxES4d";
    /**
     * The value equals the first piece of keyPart7.
     */
    String keyPart51 = "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6rJh";
    /**
     * The value equals the first piece of keyPart9 and is embedded after "MIIBIjANBgk" in
     * keyPart10's second piece. keyPart53 and keyPart54 hold the same text.
     */
    String keyPart52 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    String keyPart53 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    String keyPart54 = "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * The joined text equals keyPart1, with the first piece written on the declaration line, so
     * this is the fifth field ending in "AES".
     */
    String keyPart55 = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEF" +
            "AAOCAQ8AMIIBCg" +
            "KCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8" +
            "/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03" +
            "ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
            "" +
            "+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28" +
            "HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrmkn" +
            "EqbIINzWnTd8oVPT7DZkMMafs5SlJHiM"+
            "SJs3fXwJTAD3UlggoM5Okq4b" +
            "R5a0aOUPfi8wIDAQABAES";

}
