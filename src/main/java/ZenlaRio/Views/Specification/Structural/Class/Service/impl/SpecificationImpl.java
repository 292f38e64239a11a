/*
 * Model object for the SPECIFICATION metaclass. It adds no state of its own and inherits every
 * feature from LocalImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Specification;
import org.eclipse.emf.ecore.EClass;

public class SpecificationImpl extends LocalImpl implements Specification {
	protected SpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() and reflective feature lookups begin from this literal.
		return ServicePackage.Literals.SPECIFICATION;
	}

} //SpecificationImpl
