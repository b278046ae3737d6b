// Stand-in for CFCA's UA server SDK (cfca.etl.uaserver), which no registry serves;
// a deployment puts the real SDK on the classpath instead.
package cfca.etl.uaserver.vo.response;

import java.io.Serializable;

public class BankCardStatusVO implements Serializable {

	private static final long serialVersionUID = 2961770738092597257L;

}
