/*
 * Implements TestService over an in-memory list of names and drives it from main. The command line
 * gives the page number, the page size and the names. test returns a fixed "ok" payload. testPage
 * slices the list into one page of single-entry "name" maps, which PageBuilder wraps with the
 * request and the total count.
 */
import com.gallatec.jrpt.service.TestService;
import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.pagination.PageBuilder;
import com.gallatec.jrpt.service.pagination.PageDTO;
import com.gallatec.jrpt.service.pagination.PageRequestDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A provider's TestService over a list of names, called through the contract as a consumer would.
 * Run after the build: java -cp target/classes example/TestServiceExample.java PAGENUM PAGESIZE NAME...
 */
public class TestServiceExample implements TestService {

    /**
     * main passes a subList view of args, so pages follow the order the names were given on the
     * command line.
     */
    private final List<String> names;

    public TestServiceExample(List<String> names) {
        this.names = names;
    }

    @Override
    public ResponseDTO<String> test() {
        ResponseDTO<String> response = new ResponseDTO<>();
        response.setData("ok");
        return response;
    }

    @Override
    public ResponseDTO<PageDTO<Map<String, Object>>> testPage(PageRequestDTO pageRequestDTO) {
        // pageNum is one-based, so page 2 of size 3 starts at index 3; a null pageNum or pageSize
        // fails when unboxed.
        int from = (pageRequestDTO.getPageNum() - 1) * pageRequestDTO.getPageSize();
        List<Map<String, Object>> rows = new ArrayList<>();
        // Both bounds are clamped to the list size, so a page past the end yields no rows; e.g. 5
        // names, page 2 of size 3 gives from 3, to min(6, 5) = 5, so names 3 and 4.
        for (String name : names.subList(Math.min(from, names.size()), Math.min(from + pageRequestDTO.getPageSize(), names.size()))) {
            rows.add(Collections.singletonMap("name", name));
        }
        ResponseDTO<PageDTO<Map<String, Object>>> response = new ResponseDTO<>();
        // Total is the full list size, not this page's row count.
        response.setData(PageBuilder.buildPage(pageRequestDTO, rows, names.size()));
        return response;
    }

    public static void main(String[] args) {
        PageRequestDTO request = new PageRequestDTO();
        // The first two arguments must parse as integers, or Integer.valueOf throws
        // NumberFormatException.
        request.setPageNum(Integer.valueOf(args[0]));
        request.setPageSize(Integer.valueOf(args[1]));
        // Names are every argument after the first two; with exactly two arguments the list is
        // empty and the page has no rows.
        TestService service = new TestServiceExample(Arrays.asList(args).subList(2, args.length));

        System.out.println("test: " + service.test().getData());
        PageDTO<Map<String, Object>> page = service.testPage(request).getData();
        System.out.println("page " + page.getPageNum() + " of size " + page.getPageSize() + ", total " + page.getTotal());
        System.out.println("rows: " + page.getRows());
    }
}
