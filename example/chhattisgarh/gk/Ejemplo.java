package chhattisgarh.gk;

/**
 * Builds a menu section from its arguments: the title, then the ids of its themes.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_MENU;
        s.titulo = args[0];
        if (args.length > 1) {
            s.temas_a = new Tema[args.length - 1];
            for (int i = 1; i < args.length; i++) {
                s.temas_a[i - 1] = new Tema();
                s.temas_a[i - 1].id = Integer.parseInt(args[i]);
            }
        }
        StringBuilder linea = new StringBuilder(s.titulo + " tipo=" + s.tipo + " temas:");
        if (s.temas_a != null) {
            for (Tema t : s.temas_a) {
                linea.append(' ').append(t.id);
            }
        }
        System.out.println(linea);
    }
}
