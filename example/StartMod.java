public class StartMod { public static void main(String[] a) { System.out.println("hi"); } }
