/*
 * Primitive type implementing the model's own String interface, named in full because the simple
 * name String would mean java.lang.String; it reports STRING as its metaclass.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Structure.Types.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.STRING;
	}

} //StringImpl
