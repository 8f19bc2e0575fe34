package de.blinkt.openvpn.core;

// Each value is assembled from a byte array when the class is loaded.
public final class BuildConfig {
    public static final String firstValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 15918135, (byte) 101, (byte) 348985, (byte) 17689190, (byte) 7780, (byte) 2131535925,
                    (byte) 2401, (byte) 2343736, (byte) 5769523, (byte) 18019, (byte) 7278902, (byte) 98,
                    (byte) 18918198, (byte) 1020772, (byte) 2212705, (byte) 10222646, (byte) 435767, (byte) 989258289,
                    (byte) 279863864, (byte) 355, (byte) 3128, (byte) 46181170, (byte) 27368754, (byte) 203363,
                    (byte) 13155, (byte) 113861987, (byte) 468459361, (byte) 250977, (byte) 159669559, (byte) 3941,
                    (byte) 8227171, (byte) 2608};
            return new String(bytes);
        }
    }.toString();
    public static final String secondValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 2541157, (byte) 28278, (byte) 58360436, (byte) 351348837, (byte) 1643, (byte) 11708258,
                    (byte) 435301, (byte) 305, (byte) 3492981, (byte) 887, (byte) 36976, (byte) 2114907952,
                    (byte) 49074809, (byte) 378};
            return new String(bytes);
        }
    }.toString();
    public static final String thirdValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 14695, (byte) 9055564, (byte) 156981, (byte) 368461, (byte) 1822578, (byte) 1352747316,
                    (byte) 1104, (byte) 3404, (byte) 4050483, (byte) 1380, (byte) 23210574, (byte) 12399, (byte) 577,
                    (byte) 721769048};
            return new String(bytes);
        }
    }.toString();
    public static final String fourthValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 363, (byte) 3377, (byte) 56665, (byte) 280655, (byte) 43079, (byte) 555861,
                    (byte) 13386, (byte) 824, (byte) 8181870, (byte) 87096, (byte) 12338, (byte) 52016, (byte) 2146900,
                    (byte) 887};
            return new String(bytes);
        }
    }.toString();
    public static final String fifthValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 30923832, (byte) 82, (byte) 5747, (byte) 5961, (byte) 818, (byte) 1017907, (byte) 1844,
                    (byte) 305013, (byte) 18549, (byte) 3871076, (byte) 966704, (byte) 373, (byte) 69713, (byte) 823};
            return new String(bytes);
        }
    }.toString();
    public static final String sixthValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 2379, (byte) 226936402, (byte) 87649093, (byte) 3137, (byte) 23580214, (byte) 634,
                    (byte) 6968, (byte) 656734842, (byte) 724592213, (byte) 1934678867, (byte) 304064594, (byte) 14129,
                    (byte) 52, (byte) 255081};
            return new String(bytes);
        }
    }.toString();
    public static final String seventhValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 988107634, (byte) 101, (byte) 4028517, (byte) 59871351, (byte) 24935, (byte) 10034790,
                    (byte) 423763300, (byte) 723571, (byte) 968430901, (byte) 42359, (byte) 52, (byte) 615,
                    (byte) 13635942, (byte) 63797346, (byte) 5235, (byte) 7220, (byte) 299658359, (byte) 506933,
                    (byte) 872, (byte) 44764262, (byte) 4452, (byte) 112750, (byte) 349902952, (byte) 525911909,
                    (byte) 2184501, (byte) 4406, (byte) 86714984, (byte) 103, (byte) 138415470, (byte) 1811414372,
                    (byte) 248936, (byte) 29556};
            return new String(bytes);
        }
    }.toString();
    public static final String eighthValue = new Object() {
        @Override
        public final String toString() {
            byte[] bytes = {(byte) 175802235, (byte) 246919458, (byte) 4122997, (byte) 10354, (byte) 44102252, (byte) 2931,
                    (byte) 2061346, (byte) 2287418, (byte) 14683, (byte) 72786466, (byte) 2835304, (byte) 11326836,
                    (byte) 372, (byte) 3683952, (byte) 61555, (byte) 3386, (byte) 446255, (byte) 60207, (byte) 51701603,
                    (byte) 45429, (byte) 4057200, (byte) 12846, (byte) 20156009, (byte) 18835568, (byte) 232375656,
                    (byte) 367, (byte) 5889134, (byte) 1898270821, (byte) 651623, (byte) 298390885, (byte) 22388084,
                    (byte) 4725550, (byte) 614, (byte) 214649, (byte) 279704681, (byte) 62322991, (byte) 209282657,
                    (byte) 54370672, (byte) 6505, (byte) 2095, (byte) 1605154, (byte) 5676, (byte) 290, (byte) 60008,
                    (byte) 922165108, (byte) 947828, (byte) 340567920, (byte) 86387, (byte) 340413498, (byte) 459857967,
                    (byte) 810287, (byte) 4713570, (byte) 105, (byte) 1589659248, (byte) 46, (byte) 1042785, (byte) 622,
                    (byte) 15268196, (byte) 882, (byte) 2927, (byte) 778601, (byte) 16293220, (byte) 42595,
                    (byte) 1773423, (byte) 409710, (byte) 89966, (byte) 81765, (byte) 119049571, (byte) 2130358132,
                    (byte) 34862, (byte) 77807718, (byte) 258685305, (byte) 74857, (byte) 47, (byte) 4961,
                    (byte) 447082864, (byte) 61191785, (byte) 78127, (byte) 34, (byte) 585081132, (byte) 38946,
                    (byte) 200349800, (byte) 884, (byte) 8052, (byte) 3696, (byte) 81523, (byte) 3784506, (byte) 103727,
                    (byte) 122193455, (byte) 4452, (byte) 60009, (byte) 105842, (byte) 217895525, (byte) 556438371,
                    (byte) 3922804, (byte) 688486, (byte) 170593, (byte) 29299, (byte) 116, (byte) 99, (byte) 7288687,
                    (byte) 63597, (byte) 46, (byte) 9588, (byte) 367, (byte) 112, (byte) 47, (byte) 3425,
                    (byte) 5163120, (byte) 17096809, (byte) 47, (byte) 6574626, (byte) 15130156, (byte) 6347810,
                    (byte) 35752040, (byte) 628, (byte) 44404, (byte) 64880, (byte) 13163635, (byte) 2018606394,
                    (byte) 55429423, (byte) 47, (byte) 609, (byte) 880, (byte) 4201, (byte) 6489134, (byte) 2932,
                    (byte) 117806433, (byte) 6512, (byte) 4914, (byte) 38502, (byte) 10610, (byte) 5694821,
                    (byte) 1983589, (byte) 37166, (byte) 11358062, (byte) 532147045, (byte) 41332, (byte) 8650543,
                    (byte) 353, (byte) 3440, (byte) 5481, (byte) 383535, (byte) 13302562, (byte) 9309, (byte) 3981181};
            return new String(bytes);
        }
    }.toString();
}
