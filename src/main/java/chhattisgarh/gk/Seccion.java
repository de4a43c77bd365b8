/*
 * Plain data holder for one section's settings. It has no methods, and its package-private fields
 * are read and written directly by other classes in the package, with tipo choosing which of the
 * later fields matter.
 */
package chhattisgarh.gk;

import android.graphics.Bitmap;

public class Seccion {
    // Tipos de seccion
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    String titulo;
    String url;
    String html;
    String ua;
    String idgo;
    String seccs;
    int fotos_perfil;
    int fotos_chat;
    boolean stream;
    boolean rewarded;
    boolean galeria;

    /**
     * Holds one of the T_ constants above, which run from 1 to 13 with no gaps; nothing in this
     * class checks the value.
     */
    int tipo;
    int subtipo;
    int idcat;
    int idsubcat;

    /**
     * Stays null until assigned, as do every other object field here; ico_cargando and ico_id sit
     * beside it.
     */
    Bitmap ico;
    boolean ico_cargando;
    int ico_id;
    /**
     * Both arrays default to null rather than empty, so code that loops over them has to check for
     * null first.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
    boolean puroHTML;
    boolean loader;
    boolean zoom;
    boolean adaptar_ancho;
    int radio_mostrar;
    boolean anim;
    boolean privados;
    boolean fdist;
    int fdist_def;
    boolean fsexo;
    int fsexo_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean acceso_a_externo;
    int linksexternos;


    // MENU
    int estilo;
    int padding;
    boolean descargar;
    int h_ico;
    int w_ico;
    int v_ico;

    // @@@@@@@@@@@@@@@@ CATEGORIA Usuarios @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
    String c1;
    String c2;
    String c_fecha;
    String c_tit;
    boolean c;
    int c_peritem;
    int p_sexo;
    int p_fnac;
    int p_dist;
    int p_descr;
    boolean icos_izq;
    boolean coments;
    boolean mostrar_img;
    boolean mostrar_icos;
    boolean mostrar_txt;
    boolean mostrar_fecha;

    boolean oculta;

    // Categoria Chats
    boolean fondo_modif;
    int idfondo; // Fondo por defecto
    int vfondo;
    // BLOG
    boolean txt_c; // Poner colores a textos
    String txt_col;
    boolean txt_b; // Poner BackGround a textos
    String txt_bg;
    int txt_radius;
    // GRID
    int ncols;
    /**
     * Like every numeric field here, this starts at zero, because no constructor sets anything.
     */
    int ind_menu;


}
