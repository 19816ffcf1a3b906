/*
 * Builds an Android-type Seccion with two AndItem objects and two Tema entries, plus a URL-type
 * Seccion with only a title and address, then prints each one's title, type, item count and Tema
 * ids.
 */
package com.velralix.bubbles;

/**
 * Fills two sections as a caller would and prints them.
 */
public class Example
{
    public static void main(String[] args)
    {
        Seccion android=new Seccion();
        android.tipo=Seccion.T_ANDROID;
        android.titulo="Apps";
        android.and_items_a=new AndItem[]{new AndItem(),new AndItem()};
        android.temas_a=new Tema[2];
        for(int i=0;i<2;i++){
            android.temas_a[i]=new Tema();
            // Ids start at 1, so the loop yields 1 and 2.
            android.temas_a[i].id=i+1;
        }
        Seccion web=new Seccion();
        web.tipo=Seccion.T_URL;
        web.titulo="Web";
        web.url="https://example.com/";
        for(Seccion s:new Seccion[]{android,web}){
            String temas="";
            // The web section never sets temas_a, so it prints no ids.
            if(s.temas_a!=null) for(Tema t:s.temas_a) temas+=" "+t.id;
            System.out.println(s.titulo+": tipo "+s.tipo+", items "+(s.and_items_a==null?0:s.and_items_a.length)+", temas"+temas);
        }
    }
}
