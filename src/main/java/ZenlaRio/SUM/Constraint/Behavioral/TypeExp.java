package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * An OCL expression that names a Classifier through its referred type.
 */
public interface TypeExp extends OclExpression {
	
	Classifier getReferredType();

	
	void setReferredType(Classifier value);


} // TypeExp
