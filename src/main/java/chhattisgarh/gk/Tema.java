/*
 * Holds only an integer id; Seccion keeps arrays of these.
 */
package chhattisgarh.gk;

public class Tema {
    int id;
}
