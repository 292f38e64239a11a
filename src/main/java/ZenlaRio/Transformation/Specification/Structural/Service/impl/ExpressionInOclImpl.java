/*
 * Featureless EMF object for the Expression In Ocl metaclass; eStaticClass is its only override,
 * and all reflective feature access is left to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression In Ocl</b></em>'.
 */
public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl {
    /**
     * Protected, so creation is limited to subclasses and this package.
     */
    protected ExpressionInOclImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.EXPRESSION_IN_OCL;
    }

} //ExpressionInOclImpl
