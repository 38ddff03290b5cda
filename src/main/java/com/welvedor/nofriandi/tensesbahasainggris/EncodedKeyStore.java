/*
 * Holds a fixed set of string values as fields of a class with no methods, so building an instance
 * only sets each field from its literal. The long values fall into a few groups whose members hold
 * exactly the same characters. Most groups are built from shorter pieces that also appear on their
 * own in other fields, such as a shared 21-character opening, 64-character heads and a
 * 44-character suffix. One field holds the literal AES. No field is final or private, so any code
 * in the same package can read or reassign a field, and a reassignment changes only that one
 * instance.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

/**
 * Only the implicit no-argument constructor exists, so the fields are set in declaration order
 * while an instance is built. No initializer reads another field, so that order never changes any
 * value.
 */
public class EncodedKeyStore {
    /**
     * The literal pieces joined with + form one constant expression, so the field holds one string
     * with no separators. Rewrapping the pieces keeps the value as long as every character and
     * their order stay the same. This text equals encodedKeyPartB followed by the three letters
     * AES, which are also the value of cipherAlgorithm. The same text sits in encodedKeyPartL,
     * encodedKeyPartW, encodedKeyPartUpperH and encodedFullKey, so editing it here leaves those
     * fields unchanged.
     */
    String encodedKeyPartA =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "BAES";
    /**
     * The pieces match encodedKeyPartA except the last, which is B instead of BAES, so this value
     * is three characters shorter. It is also the first 38 characters of its own opening piece, up
     * to the point where x/DpEzE begins, followed by the whole of encodedKeyPartC. Fields E, M, P,
     * X, UpperA, UpperI and UpperL hold this same text.
     */
    String encodedKeyPartB =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * Splits into two stretches. Characters 1 to 64 equal encodedDataPartU, and from character 65
     * on comes a long tail that encodedKeyPartF and encodedKeyPartG share character for character.
     * Comparing any of these three fields therefore only needs their first 64 characters. Fields
     * D, N, O, Y, Z, UpperJ and UpperK repeat this exact text.
     */
    String encodedKeyPartC =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Same text as encodedKeyPartC. Equal constant strings are interned, so both fields start out
     * referring to one String object. That identity lasts only until either field is reassigned,
     * so comparisons between them need equals rather than ==.
     */
    String encodedKeyPartD =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Another copy of the encodedKeyPartB text. Like every member of that group, it ends with a
     * single B rather than the BAES ending of the encodedKeyPartA group.
     */
    String encodedKeyPartE =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * The first 64 characters equal encodedDataPartX: a 45-character piece plus a 19-character
     * piece, 45 + 19 = 64. After them comes the same tail as encodedKeyPartC. This field therefore
     * differs from C only within those first 64 characters, and it shares the opening 21
     * characters with C as well. Fields Q, UpperB and UpperM hold identical text.
     */
    String encodedKeyPartF =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV" +
            "+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Built like encodedKeyPartF, but the first 64 characters equal encodedDataPartY. Those 64
     * characters again start with the 21 characters that every x/DpEzE-headed value in the class
     * begins with. UpperC and UpperN hold the same text.
     */
    String encodedKeyPartG =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh" +
            "8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Opens with a 30-character piece ending in an = sign. That piece is also the last 30 of the
     * 44 characters of encodedSuffixPartZ, and it opens the J and K groups too. The value then
     * ends with the same long stretch of characters as encodedKeyPartC. Fields S, UpperD and
     * UpperO repeat this text exactly.
     */
    String encodedKeyPartH =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcg" +
            "sBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQE" +
            "AzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNo" +
            "A8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhd" +
            "kfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZ" +
            "cwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3Ex" +
            "WExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdp" +
            "kmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr" +
            "8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * The first 44 characters are exactly encodedSuffixPartZ. From character 45 on, the text
     * matches the tail that encodedKeyPartC carries from its character 65 onward. Fields T, UpperE
     * and UpperP hold the same value.
     */
    String encodedKeyPartI =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA" +
            "zmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdk" +
            "fz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
            "mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8" +
            "SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Equals a 41-character opening followed by the whole of encodedKeyPartI. The opening is the
     * 30-character piece that also starts encodedKeyPartH, plus the 11 characters that come after
     * it. The second line ends mid-run and the third continues it, which is harmless because the
     * pieces are joined without separators. U, UpperF and UpperQ hold this same text.
     */
    String encodedKeyPartJ =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" +
            "jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGr" +
            "Rmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2M" +
            "fS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulggo" +
            "M5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Begins with the same 41 characters as encodedKeyPartJ. Unlike the other long groups, its
     * text runs 22 characters past the point where encodedKeyPartC ends. Every other long field
     * ends in AQAB or BAES, so this group alone carries that extra trailing text. Fields R, V and
     * UpperG hold the same value.
     */
    String encodedKeyPartK =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6v" +
            "LH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd" +
            "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAc" +
            "fcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fX" +
            "wJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebi" +
            "hbaikdariharam65171010";
    /**
     * A repeat of the encodedKeyPartA text, ending in BAES. A change meant for the whole group has
     * to be made in each of its five fields.
     */
    String encodedKeyPartL =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "BAES";
    /**
     * Holds the encodedKeyPartB text again. Because it is a separate field, code in the package
     * can reassign it without affecting the other members of that group.
     */
    String encodedKeyPartM =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * Repeats the encodedKeyPartC text, so its first 64 characters also match encodedDataPartU,
     * encodedDataPartV and encodedDataPartW.
     */
    String encodedKeyPartN =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Another field with exactly the encodedKeyPartC value. It stays equal to encodedKeyPartN only
     * until one of the two is reassigned.
     */
    String encodedKeyPartO =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * The encodedKeyPartB text once more: the 38-character head followed by the encodedKeyPartC
     * text, 38 characters longer than C.
     */
    String encodedKeyPartP =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * Same text as encodedKeyPartF. Its first 64 characters are therefore encodedDataPartX, and
     * the rest is the tail shared with encodedKeyPartC.
     */
    String encodedKeyPartQ =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV" +
            "+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Holds the same string as encodedKeyPartK even though the pieces are wrapped differently.
     * Here the first line ends with MIIB and the next starts with Ij, while K splits the same run
     * as MII and BIj. Both joins give identical characters, which shows that only the joined
     * result counts.
     */
    String encodedKeyPartR =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIB" +
            "IjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6v" +
            "LH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd" +
            "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAc" +
            "fcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fX" +
            "wJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebi" +
            "hbaikdariharam65171010";
    /**
     * The encodedKeyPartH text repeated. Its 30-character opening overlaps the tail of
     * encodedSuffixPartZ in the same way.
     */
    String encodedKeyPartS =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcg" +
            "sBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQE" +
            "AzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNo" +
            "A8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhd" +
            "kfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZ" +
            "cwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3Ex" +
            "WExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdp" +
            "kmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr" +
            "8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * The encodedKeyPartI value again: the 44-character encodedSuffixPartZ followed by the tail
     * shared with encodedKeyPartC.
     */
    String encodedKeyPartT =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA" +
            "zmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdk" +
            "fz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
            "mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8" +
            "SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Repeats encodedKeyPartJ. Dropping its first 41 characters gives exactly encodedKeyPartI or
     * encodedKeyPartT.
     */
    String encodedKeyPartU =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" +
            "jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGr" +
            "Rmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2M" +
            "fS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulggo" +
            "M5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Another copy of the encodedKeyPartK text, including the 22 extra trailing characters that no
     * other group has.
     */
    String encodedKeyPartV =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6v" +
            "LH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd" +
            "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAc" +
            "fcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fX" +
            "wJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebi" +
            "hbaikdariharam65171010";
    /**
     * The encodedKeyPartA text again. It is identical to encodedFullKey, which is its last repeat
     * in the class.
     */
    String encodedKeyPartW =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "BAES";
    /**
     * Matches encodedKeyPartB exactly, so it also equals encodedKeyPartA with the final three
     * characters removed.
     */
    String encodedKeyPartX =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * Same text as encodedKeyPartC. Its length is 64 plus the length of the shared tail.
     */
    String encodedKeyPartY =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Again the encodedKeyPartC value, the last lowercase-suffixed member of that group.
     */
    String encodedKeyPartZ =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * A further copy of the encodedKeyPartB text. The uppercase suffix in its name carries no
     * difference in value.
     */
    String encodedKeyPartUpperA =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * Holds the encodedKeyPartF text. The first 64 characters equal encodedDataPartX, and the rest
     * is the common tail.
     */
    String encodedKeyPartUpperB =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV" +
            "+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Identical to encodedKeyPartG. Its 64-character head is encodedDataPartY.
     */
    String encodedKeyPartUpperC =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh" +
            "8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * The encodedKeyPartH text repeated, ending in the same stretch as encodedKeyPartC.
     */
    String encodedKeyPartUpperD =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcg" +
            "sBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQE" +
            "AzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNo" +
            "A8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhd" +
            "kfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZ" +
            "cwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3Ex" +
            "WExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdp" +
            "kmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr" +
            "8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Same value as encodedKeyPartI, so it starts with the 44 characters of encodedSuffixPartZ.
     */
    String encodedKeyPartUpperE =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA" +
            "zmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdk" +
            "fz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
            "mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8" +
            "SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * A repeat of encodedKeyPartJ: 41 opening characters followed by the encodedKeyPartI text.
     */
    String encodedKeyPartUpperF =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" +
            "jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGr" +
            "Rmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2M" +
            "fS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulggo" +
            "M5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * The encodedKeyPartK text once more, with the 41-character opening and the 22-character
     * trailing run.
     */
    String encodedKeyPartUpperG =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMII" +
            "BIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTf" +
            "VGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6v" +
            "LH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd" +
            "3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
            "Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAc" +
            "fcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g" +
            "9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fX" +
            "wJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebi" +
            "hbaikdariharam65171010";
    /**
     * Another field holding the encodedKeyPartA text, the BAES-ending group.
     */
    String encodedKeyPartUpperH =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "BAES";
    /**
     * Repeats the encodedKeyPartB text, which ends in a single B.
     */
    String encodedKeyPartUpperI =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * The encodedKeyPartC value again. Its first 64 characters equal encodedDataPartU.
     */
    String encodedKeyPartUpperJ =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Same text as encodedKeyPartC and encodedKeyPartUpperJ.
     */
    String encodedKeyPartUpperK =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
            "DgPs9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * The last copy of the encodedKeyPartB text in the class. The group has eight members in all:
     * B, E, M, P, X, UpperA, UpperI and UpperL.
     */
    String encodedKeyPartUpperL =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
            "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
            "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
            "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
            "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
            "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
            "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
            "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
            "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
            "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
            "B";
    /**
     * Holds the encodedKeyPartF text. It is the fourth field with that value, after F, Q and
     * UpperB.
     */
    String encodedKeyPartUpperM =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV" +
            "+1M6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Third copy of the encodedKeyPartG text, alongside G and UpperC.
     */
    String encodedKeyPartUpperN =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh" +
            "8EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFA" +
            "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId" +
            "1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6" +
            "CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
            "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1Ji" +
            "KipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoX" +
            "q+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
            "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi" +
            "8wIDAQAB";
    /**
     * Fourth copy of the encodedKeyPartH text, with H, S and UpperD.
     */
    String encodedKeyPartUpperO =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l57M220CxNcg" +
            "sBTrj0b9cY0l5Asirh4=MIIBIjANBgk8AMIIBCgKCAQE" +
            "AzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNo" +
            "A8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhd" +
            "kfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZ" +
            "cwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3Ex" +
            "WExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdp" +
            "kmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr" +
            "8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
            "Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Fourth copy of the encodedKeyPartI text, with I, T and UpperE.
     */
    String encodedKeyPartUpperP =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA" +
            "zmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdk" +
            "fz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
            "wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpk" +
            "mrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8" +
            "SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJ" +
            "s3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Fourth copy of the encodedKeyPartJ text, with J, U and UpperF.
     */
    String encodedKeyPartUpperQ =
            "7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5y" +
            "Y4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" +
            "jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGr" +
            "Rmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2M" +
            "fS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03Z" +
            "WJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
            "Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDD" +
            "BPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HW" +
            "ABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqb" +
            "IINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ulggo" +
            "M5Okq4bR5a0aOUPfi8wIDAQAB";
    /**
     * Holds the three letters AES, the same three characters that follow the single B in every
     * BAES-ending value. Appending this value to encodedKeyPartB gives encodedKeyPartA.
     */
    String cipherAlgorithm =
            "AES";
    /**
     * A 64-character value made of a 45-character and a 19-character piece. It shares only its
     * first 21 characters with the long x/DpEzE-headed values, and it matches the head of no long
     * field in the class.
     */
    String encodedDataPartT =
            "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoV" +
                    "Z79YSiAlhu9bnrChJhS";
    /**
     * A 64-character value equal to the first 64 characters of encodedKeyPartC. Putting C's tail
     * after it rebuilds the whole of C.
     */
    String encodedDataPartU =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
                    "DgPs9kMlsAWIYUsq62C";
    /**
     * Same text as encodedDataPartU. Both start out as one interned String object, so a change to
     * either must be made field by field.
     */
    String encodedDataPartV =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
                    "DgPs9kMlsAWIYUsq62C";
    /**
     * A third field with the encodedDataPartU text, again 64 characters long.
     */
    String encodedDataPartW =
            "x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25" +
                    "DgPs9kMlsAWIYUsq62C";
    /**
     * A 64-character value equal to the head of encodedKeyPartF. Its last 43 characters are the
     * ones that set F apart from encodedKeyPartC, since 64 - 21 = 43.
     */
    String encodedDataPartX =
            "x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV" +
                    "+1M6zg1MapFmytxES4d";
    /**
     * A 64-character value equal to the head of encodedKeyPartG. Its 21-character opening is
     * shared with every other value whose text starts with x/DpEzE.
     */
    String encodedDataPartY =
            "x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh" +
                    "8EcSsENyVPxDgBJ6rJh";
    /**
     * A 44-character value that opens every member of the encodedKeyPartI group. Its last 30
     * characters are the piece that opens the H, J and K groups.
     */
    String encodedSuffixPartZ =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * Same text as encodedSuffixPartZ. Reassigning one leaves the other unchanged.
     */
    String encodedSuffixPartAa =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * A third field with the encodedSuffixPartZ text, 44 characters long.
     */
    String encodedSuffixPartAb =
            "V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
    /**
     * Holds exactly the encodedKeyPartA text. Indenting the continuation lines deeper does not
     * change the value, because only the characters inside the quotes are joined.
     */
    String encodedFullKey =
            "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzE" +
                    "NMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kM" +
                    "lsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AM" +
                    "IIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9sa" +
                    "PoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqT" +
                    "RKKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQEC" +
                    "oUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKh" +
                    "A8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0" +
                    "b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
                    "dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJ" +
                    "HiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
                    "BAES";
}
