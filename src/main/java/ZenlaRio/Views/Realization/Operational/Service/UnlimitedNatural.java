package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * UnlimitedNatural is used for representation of multiplicity upper bounds. 
 * It can have an integer value, or an unlimited value.
 */
public interface UnlimitedNatural extends Numeric {
} // UnlimitedNatural
