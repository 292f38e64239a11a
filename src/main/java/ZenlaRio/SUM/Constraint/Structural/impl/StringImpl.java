/*
 * Implements the model's own String type. The interface name is fully qualified because the simple
 * name String would mean java.lang.String. The class adds no features.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.Structural.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.STRING;
	}

} //StringImpl
