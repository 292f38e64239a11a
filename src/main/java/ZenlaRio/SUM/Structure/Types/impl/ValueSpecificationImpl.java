/*
 * An abstract base for value specifications that TypesFactoryImpl's create has no case for, so it
 * is never built directly. It adds nothing to TypedElementImpl beyond naming VALUE_SPECIFICATION
 * as its EClass.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.ValueSpecification;

import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification
{

    protected ValueSpecificationImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypesPackage.Literals.VALUE_SPECIFICATION;
    }

}
