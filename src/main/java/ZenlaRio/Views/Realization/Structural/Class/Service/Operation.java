package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;

import org.eclipse.emf.common.util.EList;

/**
 * Declares an operation that is both a structural-behavioral element and a behavioral feature. It
 * carries query, ordering and uniqueness flags with int bounds, and owners that can be a Class,
 * DataType, ComponentClass or Interface. It also holds pre- and postconditions, a body condition,
 * a return type and an OpDef. The last eight methods have no setters and return checks or computed
 * values.
 */
public interface Operation extends StructuralBehavioralElement, BehavioralFeature {
	boolean isIsQuery();

	void setIsQuery(boolean value);

	boolean isIsOrdered();

	void setIsOrdered(boolean value);

	boolean isIsUnique();

	void setIsUnique(boolean value);

	int getLower();

	void setLower(int value);

	int getUpper();

	void setUpper(int value);

	/**
	 * The name ends in an underscore because Object's final getClass() cannot be redeclared by an
	 * interface method of the same name.
	 */
	Class getClass_();

	void setClass(Class value);

	EList<Constraint> getPrecondition();

	EList<Constraint> getPostcondition();

	EList<Operation> getRedefinedOperation();

	Constraint getBodyCondition();

	void setBodyCondition(Constraint value);

	Type getType();

	void setType(Type value);

	DataType getDatatype();

	void setDatatype(DataType value);

	EList<Usage> getUsing();

	/**
	 * OpDef comes from ZenlaRio.SUM.Constraint.Behavioral.
	 */
	OpDef getOpDef();

	void setOpDef(OpDef value);

	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

	Interface getInterface();

	void setInterface(Interface value);

	boolean type_of_result();

	boolean isOrdered();

	boolean isUnique();

	int lower();

	int upper();

	Classifier type();

	boolean only_body_for_query();

	boolean isConsistentWith(RedefinableElement redefinee);
}
