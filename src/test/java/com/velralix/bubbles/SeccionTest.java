/*
 * Checks Seccion's defaults and type constants through reflection: new Seccion and Tema objects
 * must hold only zero, false or null in instance fields, and the static fields named T_ must sort
 * to exactly 1 through 13.
 */
package com.velralix.bubbles;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest
{
    @Test
    public void unassignedFieldsAreZeroFalseOrNull() throws Exception
    {
        for(Object o:new Object[]{new Seccion(),new Tema()})
            for(Field f:o.getClass().getDeclaredFields()){
                // Static constants such as T_ANDROID hold nonzero values, so only instance fields
                // are checked.
                if(Modifier.isStatic(f.getModifiers())) continue;
                Object v=f.get(o);
                assertTrue(f.getName(),v==null||v.equals(0)||v.equals(false));
            }
    }

    @Test
    public void typesRunFromOneToThirteen() throws Exception
    {
        List<Integer> tipos=new ArrayList<>(),esperados=new ArrayList<>();
        for(Field f:Seccion.class.getDeclaredFields())
            if(f.getName().startsWith("T_")) tipos.add(f.getInt(null));
        for(int i=1;i<=13;i++) esperados.add(i);
        // Sorting ignores declaration order; a duplicate or gap still breaks equality.
        Collections.sort(tipos);
        assertEquals(esperados,tipos);
    }
}
