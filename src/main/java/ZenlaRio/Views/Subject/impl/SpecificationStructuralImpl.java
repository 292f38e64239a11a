/*
 * Implements the structural Specification, a SpecificationImpl subclass with no added fields that
 * the Class and Instance branches both extend; eStaticClass returns SPECIFICATION_STRUCTURAL.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.SpecificationStructural;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

public class SpecificationStructuralImpl extends SpecificationImpl
	implements SpecificationStructural
{
	protected SpecificationStructuralImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SubjectPackage.Literals.SPECIFICATION_STRUCTURAL;
	}

} //SpecificationStructuralImpl
