CREATE DATABASE IF NOT EXISTS nwtis;
CREATE USER IF NOT EXISTS 'nwtis'@'localhost' IDENTIFIED BY 'nwtis';
GRANT ALL PRIVILEGES ON nwtis.* TO 'nwtis'@'localhost';
-- Where the server skips name resolution, a TCP client on this machine is 127.0.0.1, not localhost.
CREATE USER IF NOT EXISTS 'nwtis'@'127.0.0.1' IDENTIFIED BY 'nwtis';
GRANT ALL PRIVILEGES ON nwtis.* TO 'nwtis'@'127.0.0.1';
