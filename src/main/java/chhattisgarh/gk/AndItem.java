package chhattisgarh.gk;

/**
 * One item of a section's Android list.
 */
public class AndItem {
}
