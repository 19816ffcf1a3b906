/*
 * Groups flags, counts, strings, an Android Bitmap and two arrays as mutable package-private
 * fields with no methods, so only classes in the same package read or write them directly. Until
 * assigned, every field holds Java's default of zero, false or null.
 */
package com.velralix.bubbles;

import android.graphics.Bitmap;

public class Seccion{
    int id;
    boolean oculta;
    String c_tit;
    String c1;
    String c2;
    int subtipo;
    boolean stream;
    String c_fecha;
    boolean loader;
    boolean anim;
    String titulo;
    String url;
    String ua;
    String seccs;
    String idgo;
    boolean coments;
    boolean acceso_a_externo;
    boolean privados;
    boolean fsexo;
    int fsexo_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean fdist;
    int fdist_def;
    boolean rewarded;
    boolean icos_izq;
    boolean descargar;
    int padding;
    int radio_mostrar;
    boolean c;
    String html;
    int p_descr;
    int ind_menu;
    int p_dist;
    int p_sexo;
    int p_fnac;
    int tipo;
    int idfondo;
    boolean fondo_modif;
    int vfondo;
    int w_ico;
    int h_ico;
    int v_ico;
    boolean ico_cargando;
    /**
     * Stays null until assigned; nothing here loads, sizes or recycles the image.
     */
    Bitmap ico;
    int ico_id;
    boolean puroHTML;
    boolean adaptar_ancho;
    int idcat;
    int idsubcat;
    /**
     * This array and temas_a start as null rather than empty, so readers must check for null
     * before indexing.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    boolean mostrar_icos;
    boolean mostrar_img;
    boolean mostrar_fecha;
    boolean mostrar_txt;
    int estilo;
    int ncols;
    int txt_radius;
    boolean txt_c;
    String txt_col;
    boolean txt_b;
    String txt_bg;

    boolean galeria;
    boolean zoom;

    int c_peritem;
    int linksexternos;
    int fotos_perfil;
    int fotos_chat;
/**
 * These are thirteen distinct codes from 1 to 13; an unassigned int field holds 0, which matches
 * none of them.
 */
static final int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11,T_MENU=12,T_GAL=13;
}
