/*
 * Checks that Seccion's thirteen type codes all fall in 1 to 13 and are distinct, and that a new
 * Seccion has no type or lists yet.
 */
package chhattisgarh.gk;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void codigosDistintosYSeccionNuevaSinTipoNiListas() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        Set<Integer> vistos = new HashSet<>();
        for (int t : tipos) {
            assertTrue(t >= 1 && t <= 13);
            vistos.add(t);
        }
        // Thirteen codes in a thirteen-value range leave a set of thirteen only if none repeats.
        assertEquals(13, vistos.size());
        Seccion s = new Seccion();
        // A fresh tipo must match no code.
        assertFalse(vistos.contains(s.tipo));
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
    }
}
