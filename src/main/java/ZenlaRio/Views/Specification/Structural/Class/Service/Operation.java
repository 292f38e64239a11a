/*
 * Describes an operation that is both a StructuralBehavioralElement and a BehavioralFeature. It
 * has its own ordered, unique, lower and upper settings, an owning Class, conditions, a return
 * Type and DataType, an OpDef, a ComponentClass and an Interface. Stored features come as get/set
 * pairs or as setterless ELists. No-argument queries such as isOrdered(), lower() and type() are
 * separate methods from the stored isIsOrdered, getLower and getType.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement, BehavioralFeature {

	public boolean isIsQuery();

	public void setIsQuery(boolean value);

	public boolean isIsOrdered();

	public void setIsOrdered(boolean value);

	public boolean isIsUnique();

	public void setIsUnique(boolean value);

	public int getLower();

	public void setLower(int value);

	public int getUpper();

	public void setUpper(int value);

	/**
	 * The trailing underscore is needed because a no-argument getClass() would clash with the
	 * final Object.getClass().
	 */
	public Class getClass_();

	public void setClass(Class value);

	public EList<Constraint> getPrecondition();

	public EList<Constraint> getPostcondition();

	public EList<Operation> getRedefinedOperation();

	public Constraint getBodyCondition();

	public void setBodyCondition(Constraint value);

	/**
	 * getType returns a Type, while the query type() returns a Classifier; the two are distinct
	 * methods.
	 */
	public Type getType();

	public void setType(Type value);
	public DataType getDatatype();

	public void setDatatype(DataType value);

	public EList<Usage> getUsing();

	/**
	 * OpDef comes from ZenlaRio.SUM.Constraint.Behavioral, not this package.
	 */
	public OpDef getOpDef();
	public void setOpDef(OpDef value);

	public ComponentClass getComponentClass();
	public void setComponentClass(ComponentClass value);

	public Interface getInterface();
	public void setInterface(Interface value);

	public boolean type_of_result();

	public boolean isOrdered();

	public boolean isUnique();

	public int lower();

	public int upper();

	public Classifier type();

	public boolean only_body_for_query();
	
	public boolean isConsistentWith(RedefinableElement redefinee);
} // Operation
