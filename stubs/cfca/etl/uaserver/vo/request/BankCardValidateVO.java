// Stand-in for CFCA's UA server SDK (cfca.etl.uaserver), which no registry serves;
// a deployment puts the real SDK on the classpath instead.
package cfca.etl.uaserver.vo.request;

import java.io.Serializable;

public class BankCardValidateVO implements Serializable {

	private static final long serialVersionUID = 1987689041263164159L;

}
