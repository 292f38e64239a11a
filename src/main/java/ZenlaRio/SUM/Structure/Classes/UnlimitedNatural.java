package ZenlaRio.SUM.Structure.Classes;

public interface UnlimitedNatural extends Numeric {
} // UnlimitedNatural
