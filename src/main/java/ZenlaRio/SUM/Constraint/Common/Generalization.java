package ZenlaRio.SUM.Constraint.Common;

/**
 * The Generalizations are defined in this class.
 * Every Generalization is Realized by them.
 **/

public interface Generalization extends DirectedRelationship {

    /**
     * The substitutable flag is kept alongside the specific and general ends.
     */
    boolean isIsSubstitutable();
    void setIsSubstitutable(boolean value);

    /**
     * Specific is the subclass side and general the superclass side.
     */
    Classifier getSpecific();
    void setSpecific(Classifier value);

    Classifier getGeneral();
    void setGeneral(Classifier value);
} // Generalization
