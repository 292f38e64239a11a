/*
 * Primitive type with no extra state that reports the string metaclass; it implements the model's
 * own String type, not java.lang.String.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Structure.Classes.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.STRING;
	}

} //StringImpl
