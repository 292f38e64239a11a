/*
 * Primitive-type model object whose interface is written fully qualified, because its simple name
 * String would clash with java.lang.String.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Specification.Operational.Type.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STRING;
	}

} //StringImpl
