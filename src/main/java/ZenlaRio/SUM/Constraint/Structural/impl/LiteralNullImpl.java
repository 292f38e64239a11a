/*
 * Null literal class that adds no stored features to LiteralSpecificationImpl. It identifies
 * itself to EMF reflection by the LITERAL_NULL EClass, and all reflective feature access falls
 * through to its superclasses.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.LiteralNull;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
	protected LiteralNullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.LITERAL_NULL;
	}

	public boolean isComputable() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isNull() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

} //LiteralNullImpl
